/*
 * Draws the bandit king with a humanoid body model, a shadow of radius 0.5, an armour layer built
 * from two further humanoid models, and a single fixed texture. The pose stack is scaled by 1.4
 * before drawing, so the model appears 1.4 times normal size.
 */
package net.mcreator.shifuepicfightskillrecipe.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shifuepicfightskillrecipe.entity.BanditkingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BanditkingRenderer extends HumanoidMobRenderer<BanditkingEntity, HumanoidModel<BanditkingEntity>> {
	public BanditkingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own pair of humanoid models baked from two other layers,
		// separate from the body model, so armour is drawn over the body as its own geometry.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(BanditkingEntity entity, PoseStack poseStack, float partialTick) {
		// The scale applies uniformly on all three axes, so proportions are kept.
		poseStack.m_85841_(1.4f, 1.4f, 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(BanditkingEntity entity) {
		return new ResourceLocation("shifu_epic_fight_skill_recipe:textures/entities/banditking.png");
	}
}
