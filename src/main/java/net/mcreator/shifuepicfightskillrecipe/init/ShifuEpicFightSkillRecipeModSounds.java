/*
 * Registers a single sound event whose id combines the mod namespace with the same path as its
 * registry name.
 */
package net.mcreator.shifuepicfightskillrecipe.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShifuEpicFightSkillRecipeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shifu_epic_fight_skill_recipe");
	/**
	 * The ResourceLocation repeats the registry name. If the two ever drift apart, the event's own
	 * id and its registry key would no longer match.
	 */
	public static final RegistryObject<SoundEvent> PERITUNE_EPICBATTLE_DEITY = REGISTRY.register("peritune_epicbattle_deity", () -> SoundEvent.m_262824_(new ResourceLocation("shifu_epic_fight_skill_recipe", "peritune_epicbattle_deity")));
}
