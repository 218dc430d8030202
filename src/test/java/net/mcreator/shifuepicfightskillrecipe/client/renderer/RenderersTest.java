/*
 * Creates each of the eight mob renderers and renders a new entity of each type into a fresh
 * PoseStack. It checks the returned texture id, the scale left on the pose, and that the texture
 * file is on the test classpath.
 */
package net.mcreator.shifuepicfightskillrecipe.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shifuepicfightskillrecipe.init.ShifuEpicFightSkillRecipeModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	void eachMobHasItsTextureAndScale() {
		// Loads the mod itself rather than through ModHost, so it does not depend on another class
		// having run first.
		ModLoader.load("net.mcreator.shifuepicfightskillrecipe");
		Object[][] mobs = { { ShifuEpicFightSkillRecipeModEntities.SHIFUNPC, "shifunpc.png", 1f }, { ShifuEpicFightSkillRecipeModEntities.MARTIALBANDIT, "martialbandit.png", 1f },
				{ ShifuEpicFightSkillRecipeModEntities.MARTIALBANDITLEADER, "2021_06_13_studded-leather-armor-bandit-18110728.png", 1f },
				{ ShifuEpicFightSkillRecipeModEntities.MARTIALBANDITNATURAL, "martialbanditnatural.png", 1f }, { ShifuEpicFightSkillRecipeModEntities.BANDIT_CAPTAIN, "bandit_captain.png", 1f },
				{ ShifuEpicFightSkillRecipeModEntities.ROGUE, "rogue.png", 1f }, { ShifuEpicFightSkillRecipeModEntities.TUNG_LAI, "mortal-kombat-11-noob-saibot-on-planetminecraft-com.png", 1.1f },
				{ ShifuEpicFightSkillRecipeModEntities.BANDITKING, "banditking.png", 1.4f } };
		for (Object[] mob : mobs) {
			EntityType<LivingEntity> type = (EntityType<LivingEntity>) ((RegistryObject<?>) mob[0]).get();
			PoseStack pose = new PoseStack();
			String texture = ((LivingEntityRenderer<LivingEntity, ?>) EntityRenderers.create(type)).render(type.m_20615_(Minecraft.getInstance().level), pose).toString();
			assertEquals("shifu_epic_fight_skill_recipe:textures/entities/" + mob[1], texture);
			// The pose starts at scale 1, so x and z must end at the mob's factor, 1.1 for Tung
			// Lai and 1.4 for the bandit king; y is not checked.
			assertEquals((float) mob[2], pose.scaleX);
			assertEquals((float) mob[2], pose.scaleZ);
			// namespace:path maps to /assets/namespace/path, as rogue.png is looked up under
			// /assets/shifu_epic_fight_skill_recipe/textures/entities/.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}
}
