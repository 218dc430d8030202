/*
 * Moves a trade page counter kept in an entity's persistent data back by one step and sets a
 * separate change marker. The page is read under the key playerTradePage and compared against each
 * whole number from 42 down to 2; the first match passes that number minus one to m_128347_.
 * Before that, playerTradePageCHANGED is given the value 1 when it reads as 0. The class keeps no
 * state of its own, so both keys are shared through the entity's data with whatever else reads
 * them.
 */
package net.mcreator.shifuepicfightskillrecipe.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Holds no fields; the static execute method is the only entry point, and all state it touches
 * lives on the passed entity.
 */
public class ShifutradepreviouspagebuttonProcedure {
	/**
	 * Works in place on the entity's persistent data and returns nothing, so callers see the
	 * result only by reading the two keys afterwards.
	 */
	public static void execute(Entity entity) {
		// With a null entity there is no data to read, so the method ends before touching either
		// key.
		if (entity == null)
			return;
		// The marker is only written when it reads as 0; if it already holds 1 or any other
		// non-zero number it is left as it was, because nothing in this method sets it back.
		if (entity.getPersistentData().m_128459_("playerTradePageCHANGED") == 0) {
			entity.getPersistentData().m_128347_("playerTradePageCHANGED", 1);
		}
		// Exactly one branch can match, since each compares the same freshly read page value
		// against a different whole number, and only a match below 43 and above 1 writes anything.
		// Worked example: a page of 5 fails the tests for 42 through 6, matches the test for 5,
		// and 4 is stored. A page of 43, 0, 1, a negative number or a fractional value such as 3.5
		// matches no test, so it is kept unchanged while the marker step above has still run.
		if (entity.getPersistentData().m_128459_("playerTradePage") == 42) {
			entity.getPersistentData().m_128347_("playerTradePage", 41);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 41) {
			entity.getPersistentData().m_128347_("playerTradePage", 40);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 40) {
			entity.getPersistentData().m_128347_("playerTradePage", 39);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 39) {
			entity.getPersistentData().m_128347_("playerTradePage", 38);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 38) {
			entity.getPersistentData().m_128347_("playerTradePage", 37);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 37) {
			entity.getPersistentData().m_128347_("playerTradePage", 36);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 36) {
			entity.getPersistentData().m_128347_("playerTradePage", 35);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 35) {
			entity.getPersistentData().m_128347_("playerTradePage", 34);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 34) {
			entity.getPersistentData().m_128347_("playerTradePage", 33);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 33) {
			entity.getPersistentData().m_128347_("playerTradePage", 32);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 32) {
			entity.getPersistentData().m_128347_("playerTradePage", 31);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 31) {
			entity.getPersistentData().m_128347_("playerTradePage", 30);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 30) {
			entity.getPersistentData().m_128347_("playerTradePage", 29);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 29) {
			entity.getPersistentData().m_128347_("playerTradePage", 28);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 28) {
			entity.getPersistentData().m_128347_("playerTradePage", 27);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 27) {
			entity.getPersistentData().m_128347_("playerTradePage", 26);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 26) {
			entity.getPersistentData().m_128347_("playerTradePage", 25);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 25) {
			entity.getPersistentData().m_128347_("playerTradePage", 24);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 24) {
			entity.getPersistentData().m_128347_("playerTradePage", 23);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 23) {
			entity.getPersistentData().m_128347_("playerTradePage", 22);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 22) {
			entity.getPersistentData().m_128347_("playerTradePage", 21);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 21) {
			entity.getPersistentData().m_128347_("playerTradePage", 20);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 20) {
			entity.getPersistentData().m_128347_("playerTradePage", 19);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 19) {
			entity.getPersistentData().m_128347_("playerTradePage", 18);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 18) {
			entity.getPersistentData().m_128347_("playerTradePage", 17);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 17) {
			entity.getPersistentData().m_128347_("playerTradePage", 16);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 16) {
			entity.getPersistentData().m_128347_("playerTradePage", 15);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 15) {
			entity.getPersistentData().m_128347_("playerTradePage", 14);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 14) {
			entity.getPersistentData().m_128347_("playerTradePage", 13);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 13) {
			entity.getPersistentData().m_128347_("playerTradePage", 12);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 12) {
			entity.getPersistentData().m_128347_("playerTradePage", 11);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 11) {
			entity.getPersistentData().m_128347_("playerTradePage", 10);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 10) {
			entity.getPersistentData().m_128347_("playerTradePage", 9);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 9) {
			entity.getPersistentData().m_128347_("playerTradePage", 8);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 8) {
			entity.getPersistentData().m_128347_("playerTradePage", 7);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 7) {
			entity.getPersistentData().m_128347_("playerTradePage", 6);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 6) {
			entity.getPersistentData().m_128347_("playerTradePage", 5);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 5) {
			entity.getPersistentData().m_128347_("playerTradePage", 4);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 4) {
			entity.getPersistentData().m_128347_("playerTradePage", 3);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 3) {
			entity.getPersistentData().m_128347_("playerTradePage", 2);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 2) {
			// This is the lowest branch: 2 becomes 1, and because no test exists for 1, another
			// call at page 1 leaves the page at 1 instead of stepping down to 0.
			entity.getPersistentData().m_128347_("playerTradePage", 1);
		}
	}
}
