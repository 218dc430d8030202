/*
 * Checks each bandit mob through a test host. Each test spawns the mob, reads the commands it has
 * issued, advances ticks, has players hit it and has it kill a fresh player. Three shared helpers
 * each take a just-spawned mob and a clock advanced only by ModHost.ticks: one checks timed
 * regeneration, one the rate-limited hurt lines a player receives, and one the taunt a killed
 * player gets. The tests pair these with type-specific checks for spawn weapons, damage refusal,
 * natural-spawn data and the king's weapon drop.
 */
package net.mcreator.shifuepicfightskillrecipe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.google.gson.Gson;

import net.mcreator.shifuepicfightskillrecipe.entity.BanditCaptainEntity;
import net.mcreator.shifuepicfightskillrecipe.entity.BanditkingEntity;
import net.mcreator.shifuepicfightskillrecipe.init.ShifuEpicFightSkillRecipeModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import org.junit.jupiter.api.Test;

/** The bandits as the host runs them: spawned, ticked, hit by a player and killing one. */
class BanditsTest {
	/**
	 * Prefix of the main-hand weapon command. Tests append a regex of the allowed items, so the
	 * bandit's first command must begin with this text.
	 */
	private static final String WEAPON = "item replace entity @s weapon.mainhand with ";

	/** Regeneration gated by healtimer: amount at once, then again only after period ticks. */
	private static void assertRegeneration(LivingEntity mob, int amount, int period) {
		// Example with amount 2 and period 200: health is 12 after the first tick, still 12 after
		// 199 more, and 14 after the next tick.
		mob.m_21153_(10);
		ModHost.ticks(1);
		assertEquals(10 + amount, mob.m_21223_());
		ModHost.ticks(period - 1);
		assertEquals(10 + amount, mob.m_21223_());
		ModHost.ticks(1);
		assertEquals(10 + 2 * amount, mob.m_21223_());
	}

	/** A player's hits get one line, then none until the 100-tick gate reopens. */
	private static void assertHurtLines(LivingEntity mob, String pattern) {
		// A fresh player has no messages yet, so indices 0 and 1 are its first and second lines.
		// The second hit, 99 ticks after the first, must add nothing; the third, one tick later,
		// must add exactly one line.
		ServerPlayer player = ModHost.newPlayer();
		player.attack(mob, 1);
		ModHost.assertOneNewLine(player, 0, pattern);
		ModHost.ticks(99);
		player.attack(mob, 1);
		assertEquals(1, player.messages.size());
		ModHost.ticks(1);
		player.attack(mob, 1);
		ModHost.assertOneNewLine(player, 1, pattern);
	}

	private static void assertKillTaunt(LivingEntity mob, String taunt) {
		ServerPlayer victim = ModHost.newPlayer();
		// 1000 damage is meant to kill in one hit. The victim's messages must be exactly the
		// taunt, with nothing before or after it.
		mob.attack(victim, 1000);
		assertEquals(List.of(taunt), victim.messages);
	}

	@Test
	void martialBanditsArmTalkTauntAndRegenerate() {
		// Both bandit types must behave the same, so the identical assertions run for each in
		// turn.
		for (Supplier<LivingEntity> spawn : List.<Supplier<LivingEntity>>of(() -> ModHost.spawn(ShifuEpicFightSkillRecipeModEntities.MARTIALBANDIT),
				() -> ModHost.spawn(ShifuEpicFightSkillRecipeModEntities.MARTIALBANDITNATURAL))) {
			LivingEntity bandit = spawn.get();
			// Only the first command is checked, against four allowed weapons.
			assertTrue(ModHost.commands(bandit).get(0).matches(WEAPON + "(epicfight:iron_longsword|epicfight:stone_greatsword|epicfight:iron_spear|minecraft:iron_axe)"));
			assertRegeneration(bandit, 1, 200);
			assertHurtLines(bandit, "<Bandit> (That hurt! You're gonna get it!|Oof, you're gonna pay!|Ouch! Die already!|Ack, I'm gonna kick your butt!)");
			assertKillTaunt(bandit, "<Bandit> Hmph, told you I would kick your butt. Now give me your money!");
		}
	}

	@Test
	void naturalBanditSpawnsOnTheGroundInTheOverworld() throws Exception {
		// Natural spawning needs both the ON_GROUND placement and a biome modifier in the mod's
		// data that adds this type's spawns to every overworld-tagged biome.
		EntityType<?> type = ShifuEpicFightSkillRecipeModEntities.MARTIALBANDITNATURAL.get();
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
		try (var in = new InputStreamReader(getClass().getResourceAsStream("/data/shifu_epic_fight_skill_recipe/forge/biome_modifier/martialbanditnatural_biome_modifier.json"), StandardCharsets.UTF_8)) {
			Map<?, ?> modifier = new Gson().fromJson(in, Map.class);
			assertEquals("forge:add_spawns", modifier.get("type"));
			assertEquals("#minecraft:is_overworld", modifier.get("biomes"));
			assertEquals("shifu_epic_fight_skill_recipe:martialbanditnatural", ((Map<?, ?>) modifier.get("spawners")).get("type"));
		}
	}

	@Test
	void banditLeaderArmsTalksTauntsAndGainsTwoPer200Ticks() {
		LivingEntity leader = ModHost.spawn(ShifuEpicFightSkillRecipeModEntities.MARTIALBANDITLEADER);
		// The leader draws from two weapons and regenerates 2 per 200 ticks instead of 1.
		assertTrue(ModHost.commands(leader).get(0).matches(WEAPON + "epicfight:iron_(longsword|tachi)"));
		assertRegeneration(leader, 2, 200);
		assertHurtLines(leader, "<Bandit Leader> (Nothing but a scratch!|Is that all you got\\?!|Your attacks are weak!|Hmph! Surrender now, and I'll make your death quick!)");
		assertKillTaunt(leader, "<Bandit Leader> You think you're real big, huh? Bandit slayer? Ha! Nothing but trash.");
	}

	@Test
	void banditCaptainArmsRefusesDrowningTalksTauntsAndRegenerates() {
		BanditCaptainEntity captain = ModHost.spawn(ShifuEpicFightSkillRecipeModEntities.BANDIT_CAPTAIN);
		List<String> weapons = ModHost.commands(captain);
		assertTrue(weapons.get(0).matches(WEAPON + "(epicfight:iron_longsword|epicfight:iron_greatsword|epicfight:iron_tachi|minecraft:iron_sword)"));
		// An iron sword in the main hand must be followed by a second command that puts another
		// iron sword in the off hand. Any other weapon must be the only command.
		assertEquals(weapons.get(0).endsWith("minecraft:iron_sword") ? List.of(WEAPON + "minecraft:iron_sword", "item replace entity @s weapon.offhand with minecraft:iron_sword") : weapons.subList(0, 1), weapons);
		// A source of this damage type with no entity must be refused: the call returns false and
		// health stays at 60.
		assertFalse(captain.m_6469_(new DamageSource(DamageTypes.f_268722_, null), 5));
		assertEquals(60, captain.m_21223_());
		assertRegeneration(captain, 1, 200);
		assertHurtLines(captain, "<Bandit? Captain> (Urgh! Lets make this quick!|Argh! I'm gonna kill you!|Uck! I will end you!|Ugh! Give up now, and I'll make your death quick!)");
		assertKillTaunt(captain, "<Bandit Captain> All talk, no bite, eh? You were easier than I thought.");
	}

	@Test
	void rogueBanditTalksTauntsAndRegenerates() {
		LivingEntity rogue = ModHost.spawn(ShifuEpicFightSkillRecipeModEntities.ROGUE);
		assertRegeneration(rogue, 1, 200);
		assertHurtLines(rogue, "<Rogue Bandit> (Argh! That all you got\\?!|Urgh! I'll feed your corpse to the vultures!|Ugh! Your life is mine!|Argh! I'm gonna slit your throat!)");
		assertKillTaunt(rogue,
				"<Rogue Bandit> Your life is mine. I'll feed your sorry corpse to the vultures, but don't think this is over. Your loved ones are next.");
	}

	@Test
	void banditKingTalksDropsHisWeaponAtZeroHealthTauntsAndGainsOnePer100Ticks() {
		BanditkingEntity king = ModHost.spawn(ShifuEpicFightSkillRecipeModEntities.BANDITKING);
		// The king's regeneration period is 100 ticks, half the 200 used for the other bandits.
		assertRegeneration(king, 1, 100);
		assertHurtLines(king, "<Fredrick> (I can't even feel that one\\.|Futile resistance\\. My power is much greater than yours!|Surrender\\. I might consider sparing you for your audacity\\.|I'll make your loved ones feel the same thing after this\\.)");
		// The king issues no weapon command at spawn, unlike the armed bandits checked above.
		assertTrue(ModHost.commands(king).isEmpty());
		// At zero health, a single player hit must make him issue one command that fills his main
		// hand with air.
		king.m_21153_(0);
		ModHost.newPlayer().attack(king, 1);
		assertEquals(List.of(WEAPON + "minecraft:air"), ModHost.commands(king));
		// A fresh king is used because the first one has been left at zero health.
		assertKillTaunt(ModHost.spawn(ShifuEpicFightSkillRecipeModEntities.BANDITKING), "<Fredrick> You thought you could defeat the great me? With such puny power? What a waste of time.");
	}
}
