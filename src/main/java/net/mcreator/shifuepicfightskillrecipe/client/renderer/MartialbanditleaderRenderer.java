/*
 * Draws the martial bandit leader with a humanoid body model, a shadow of radius 0.5, an armour
 * layer and one fixed texture. It has no scale override, so the model is drawn at normal size.
 */
package net.mcreator.shifuepicfightskillrecipe.client.renderer;

import net.mcreator.shifuepicfightskillrecipe.entity.MartialbanditleaderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MartialbanditleaderRenderer extends HumanoidMobRenderer<MartialbanditleaderEntity, HumanoidModel<MartialbanditleaderEntity>> {
	public MartialbanditleaderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armour is drawn by a separate layer with its own pair of humanoid models baked from two
		// other layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MartialbanditleaderEntity entity) {
		// The same texture is returned for every entity instance, whatever its state.
		return new ResourceLocation("shifu_epic_fight_skill_recipe:textures/entities/2021_06_13_studded-leather-armor-bandit-18110728.png");
	}
}
