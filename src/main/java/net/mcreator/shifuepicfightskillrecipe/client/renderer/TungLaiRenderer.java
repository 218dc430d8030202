/*
 * Draws Tung Lai with a humanoid body model, a shadow of radius 0.5, an armour layer and one fixed
 * texture. Before drawing, the pose stack is scaled by 1.1, making the figure slightly larger than
 * a standard humanoid.
 */
package net.mcreator.shifuepicfightskillrecipe.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shifuepicfightskillrecipe.entity.TungLaiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TungLaiRenderer extends HumanoidMobRenderer<TungLaiEntity, HumanoidModel<TungLaiEntity>> {
	public TungLaiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer uses two extra humanoid models baked from other layers, so armour
		// geometry is separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(TungLaiEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform scale on all three axes keeps the model's proportions while enlarging it by a
		// tenth.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(TungLaiEntity entity) {
		// Every instance gets this one texture; nothing in the entity's state changes it.
		return new ResourceLocation("shifu_epic_fight_skill_recipe:textures/entities/mortal-kombat-11-noob-saibot-on-planetminecraft-com.png");
	}
}
