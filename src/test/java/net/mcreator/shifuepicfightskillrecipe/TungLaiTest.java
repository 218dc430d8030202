/*
 * Tests the Tung Lai boss against a newly added player per test. It covers counter-attacks and
 * aimed fireballs when hit, and the hurt reaction: thunder, moving to the attacker, taunts, weapon
 * swaps and boss music once. It also covers kill taunts with healing, regeneration, and
 * right-click lines by health. spawn gives each test its own Tung Lai, which discard hands to
 * m_146870_ afterwards, and a player whose message list starts empty. The level is shared, so
 * entity, explosion, sound and particle counts are compared against values taken before acting.
 */
package net.mcreator.shifuepicfightskillrecipe;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.mcreator.shifuepicfightskillrecipe.entity.TungLaiEntity;
import net.mcreator.shifuepicfightskillrecipe.init.ShifuEpicFightSkillRecipeModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TungLaiTest {
	private static final String MUSIC = "shifu_epic_fight_skill_recipe:peritune_epicbattle_deity";
	private static final String BROADCAST = "<Server> Someone is battling Tung Lai! Copyright free music, Peritune EpicBattle_Deity is now playing...";
	private final ServerLevel level = ModHost.level();
	private TungLaiEntity tungLai;
	private ServerPlayer player;

	@BeforeEach
	void spawn() {
		tungLai = ModHost.spawn(ShifuEpicFightSkillRecipeModEntities.TUNG_LAI);
		player = ModHost.newPlayer();
	}

	@AfterEach
	void discard() {
		tungLai.m_146870_();
	}

	/**
	 * Counts every entity kind the counter-attack test accepts as a strike: lightning, primed TNT
	 * and hurting projectiles.
	 */
	private long strikes() {
		return level.getEntities().stream().filter(e -> e instanceof LightningBolt || e instanceof PrimedTnt || e instanceof AbstractHurtingProjectile).count();
	}

	@Test
	void counterAttacksWhenAttacked() {
		long strikes = strikes();
		int explosions = level.explosions.size();
		player.attack(tungLai, 1);
		ModHost.ticks(170);
		// Either a new strike entity or a new explosion within 170 ticks passes; which one occurs
		// is left open.
		assertTrue(strikes() > strikes || level.explosions.size() > explosions);
	}

	@Test
	void largeFireballsFlyAtTheAttacker() {
		player.m_6034_(30, 64, -40);
		List<Entity> before = List.copyOf(level.getEntities());
		List<Entity> fireballs = List.of();
		// Hits up to 100 times, 60 ticks apart, until new fireballs appear, since a single hit
		// need not fire them; the volley must be exactly 4.
		for (int roll = 0; roll < 100 && fireballs.isEmpty(); roll++) {
			player.attack(tungLai, 1);
			ModHost.ticks(60);
			fireballs = level.getEntities().stream().filter(e -> e instanceof LargeFireball && !before.contains(e)).toList();
		}
		assertEquals(4, fireballs.size());
		for (Entity fireball : fireballs) {
			Vec3 motion = ((LargeFireball) fireball).deltaMovement;
			double dx = player.m_20185_() - fireball.m_20185_(), dy = player.m_20186_() - fireball.m_20186_(), dz = player.m_20189_() - fireball.m_20189_();
			// scale is speed over distance, so the expected motion is the offset to the player cut
			// to the fireball's speed; for offset (30, 0, -40), length 50, and speed 1, scale is
			// 0.02 and motion must be (0.6, 0, -0.8).
			double scale = Math.sqrt(motion.x * motion.x + motion.y * motion.y + motion.z * motion.z) / Math.sqrt(dx * dx + dy * dy + dz * dz);
			assertArrayEquals(new double[] { dx * scale, dy * scale, dz * scale }, new double[] { motion.x, motion.y, motion.z }, 1e-9);
		}
	}

	@Test
	void hurtBringsThunderTeleportLinesByHealthWeaponCycleAndBossMusicOnce() {
		player.m_6034_(20, 64, 20);
		int music = Collections.frequency(level.sounds, MUSIC);
		player.attack(tungLai, 1);
		// The first hit runs exactly these four commands in this order, and the music count then
		// rises by one.
		assertEquals(List.of("weather thunder", "item replace entity @s weapon.mainhand with epicfight:glove", "item replace entity @s weapon.offhand with epicfight:glove",
				"stopsound @a * " + MUSIC), ModHost.commands(tungLai));
		// Tung Lai must end within one block of the attacker's x and z (20, 20), so it moved to
		// the player.
		assertTrue(Math.abs(tungLai.m_20185_() - 20) <= 1 && Math.abs(tungLai.m_20189_() - 20) <= 1);
		// The player starts with no lines, so index 0 is the taunt and index 1 the broadcast.
		assertEquals(2, player.messages.size());
		assertTrue(player.messages.get(0).matches("<Tung Lai> (Is that all\\?|Your attacks are futile\\.|You cannot defeat me\\.\\.\\. Give up\\.)"), player.messages.get(0));
		assertEquals(BROADCAST, player.messages.get(1));
		assertEquals(music + 1, Collections.frequency(level.sounds, MUSIC));
		ModHost.ticks(300);
		assertTrue(ModHost.commands(tungLai).contains("item replace entity @s weapon.mainhand with epicfight:iron_dagger"));
		// At 200 health the hurt taunts come from a second set.
		tungLai.m_21153_(200);
		player.attack(tungLai, 1);
		String line = player.messages.get(player.messages.size() - 1);
		assertTrue(line.matches("<Tung Lai> (Hmph, you prove to be a worthy adversary!|You cannot defeat me!|Not even a scratch!)"), line);
		// A second hit repeats neither the broadcast nor the music.
		assertEquals(1, Collections.frequency(player.messages, BROADCAST));
		assertEquals(music + 1, Collections.frequency(level.sounds, MUSIC));
		// Commands accumulate, so after 1200 ticks in all the list must also hold the uchigatana
		// and both hands set to air.
		ModHost.ticks(900);
		List<String> commands = ModHost.commands(tungLai);
		assertTrue(commands.containsAll(List.of("item replace entity @s weapon.mainhand with epicfight:uchigatana", "item replace entity @s weapon.mainhand with minecraft:air",
				"item replace entity @s weapon.offhand with minecraft:air")), commands.toString());
	}

	@Test
	void killTauntsByItsHealthAndHealsItself40() {
		tungLai.m_21153_(100);
		tungLai.attack(player, 1000);
		assertEquals(List.of("<Tung Lai> Not bad. You proved to be a worthy adversary. But this is your end."), player.messages);
		// At 100 health the kill heals 40, to 140; at 300 a different taunt plays and health stays
		// 300.
		assertEquals(140, tungLai.m_21223_());
		// A second player is needed because the whole message list is compared.
		ServerPlayer second = ModHost.newPlayer();
		tungLai.m_21153_(300);
		tungLai.attack(second, 1000);
		assertEquals(List.of("<Tung Lai> Pathetic. Not even worth the mighty Tung Lai's Time."), second.messages);
		assertEquals(300, tungLai.m_21223_());
	}

	@Test
	void regeneratesTwoPer200TicksWithParticles() {
		tungLai.m_21153_(100);
		int particles = level.particles.size();
		ModHost.ticks(1);
		// From 100, the first tick adds 2; 199 more add nothing; tick 201 adds 2 again, so
		// regeneration is 2 every 200 ticks.
		assertEquals(102, tungLai.m_21223_());
		assertEquals(List.of(ParticleTypes.f_123760_, ParticleTypes.f_123799_), level.particles.subList(particles, level.particles.size()));
		ModHost.ticks(199);
		assertEquals(102, tungLai.m_21223_());
		ModHost.ticks(1);
		assertEquals(104, tungLai.m_21223_());
	}

	@Test
	void rightClickSpeaksByHealthBandOncePer600Ticks() {
		tungLai.interact(player, InteractionHand.MAIN_HAND);
		ModHost.assertOneNewLine(player, 0, "<Tung Lai> (So you are the challenger\\.\\.\\. Very well, show me what you can do\\.|Perhaps you too, shall die by my hand\\.)");
		// An immediate second click is silent; after 600 ticks, health 300 and then 250 each
		// select a different line set, so they fall in different bands.
		tungLai.interact(player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.messages.size());
		ModHost.ticks(600);
		tungLai.m_21153_(300);
		tungLai.interact(player, InteractionHand.MAIN_HAND);
		ModHost.assertOneNewLine(player, 1, "<Tung Lai> (Hahaha! Not bad!|I'm actually starting to have fun with this battle!)");
		ModHost.ticks(600);
		tungLai.m_21153_(250);
		tungLai.interact(player, InteractionHand.MAIN_HAND);
		ModHost.assertOneNewLine(player, 2, "<Tung Lai> (This is the battle I was looking for!|Our battle shall be legendary!)");
	}
}
