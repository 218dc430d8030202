/*
 * Moves the entity's trade page forward by exactly one, for pages 1 through 41. First it makes
 * sure playerTradePageCHANGED is set. Page state lives in the entity's persistent data under
 * playerTradePage, the same key the jump procedures write directly. So a jump followed by this
 * button continues from the page the jump chose. A page of 42, or any value outside 1 through 41,
 * is left as it was.
 */
package net.mcreator.shifuepicfightskillrecipe.procedures;

import net.minecraft.world.entity.Entity;

public class ShifutradenextbuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is only ever raised here, never lowered, so it stays at 1 after the first
		// press. A flag that already holds some other nonzero value is left untouched.
		if (entity.getPersistentData().m_128459_("playerTradePageCHANGED") == 0) {
			entity.getPersistentData().m_128347_("playerTradePageCHANGED", 1);
		}
		// The tests form one else-if chain, and that is why a press moves just one page. The first
		// match writes the new value and skips the rest of the chain, even though later tests
		// would match it. With separate ifs, page 1 would cascade through every test up to 42 in a
		// single call. Example: a page of 19 matches this test's counterpart for 19 and becomes
		// 20, and nothing else runs.
		if (entity.getPersistentData().m_128459_("playerTradePage") == 1) {
			entity.getPersistentData().m_128347_("playerTradePage", 2);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 2) {
			entity.getPersistentData().m_128347_("playerTradePage", 3);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 3) {
			entity.getPersistentData().m_128347_("playerTradePage", 4);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 4) {
			entity.getPersistentData().m_128347_("playerTradePage", 5);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 5) {
			entity.getPersistentData().m_128347_("playerTradePage", 6);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 6) {
			entity.getPersistentData().m_128347_("playerTradePage", 7);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 7) {
			entity.getPersistentData().m_128347_("playerTradePage", 8);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 8) {
			entity.getPersistentData().m_128347_("playerTradePage", 9);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 9) {
			entity.getPersistentData().m_128347_("playerTradePage", 10);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 10) {
			entity.getPersistentData().m_128347_("playerTradePage", 11);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 11) {
			entity.getPersistentData().m_128347_("playerTradePage", 12);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 12) {
			entity.getPersistentData().m_128347_("playerTradePage", 13);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 13) {
			entity.getPersistentData().m_128347_("playerTradePage", 14);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 14) {
			entity.getPersistentData().m_128347_("playerTradePage", 15);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 15) {
			entity.getPersistentData().m_128347_("playerTradePage", 16);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 16) {
			entity.getPersistentData().m_128347_("playerTradePage", 17);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 17) {
			entity.getPersistentData().m_128347_("playerTradePage", 18);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 18) {
			entity.getPersistentData().m_128347_("playerTradePage", 19);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 19) {
			// A page of 19, which is the WOM jump's target, advances to 20 here, so browsing
			// continues normally after that jump.
			entity.getPersistentData().m_128347_("playerTradePage", 20);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 20) {
			entity.getPersistentData().m_128347_("playerTradePage", 21);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 21) {
			entity.getPersistentData().m_128347_("playerTradePage", 22);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 22) {
			entity.getPersistentData().m_128347_("playerTradePage", 23);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 23) {
			entity.getPersistentData().m_128347_("playerTradePage", 24);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 24) {
			entity.getPersistentData().m_128347_("playerTradePage", 25);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 25) {
			entity.getPersistentData().m_128347_("playerTradePage", 26);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 26) {
			entity.getPersistentData().m_128347_("playerTradePage", 27);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 27) {
			entity.getPersistentData().m_128347_("playerTradePage", 28);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 28) {
			entity.getPersistentData().m_128347_("playerTradePage", 29);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 29) {
			entity.getPersistentData().m_128347_("playerTradePage", 30);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 30) {
			entity.getPersistentData().m_128347_("playerTradePage", 31);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 31) {
			entity.getPersistentData().m_128347_("playerTradePage", 32);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 32) {
			entity.getPersistentData().m_128347_("playerTradePage", 33);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 33) {
			entity.getPersistentData().m_128347_("playerTradePage", 34);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 34) {
			entity.getPersistentData().m_128347_("playerTradePage", 35);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 35) {
			entity.getPersistentData().m_128347_("playerTradePage", 36);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 36) {
			entity.getPersistentData().m_128347_("playerTradePage", 37);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 37) {
			// A page of 37 steps to 38, which is the same page the sskungfu jump sets directly.
			// From 38, the following tests carry it on to 39 through 42.
			entity.getPersistentData().m_128347_("playerTradePage", 38);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 38) {
			entity.getPersistentData().m_128347_("playerTradePage", 39);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 39) {
			entity.getPersistentData().m_128347_("playerTradePage", 40);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 40) {
			// This is the last step: 41 becomes 42. No test matches 42, so further presses leave
			// the page there. The same holds for 0 or any value that is not a whole number between
			// 1 and 41.
			entity.getPersistentData().m_128347_("playerTradePage", 41);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 41) {
			entity.getPersistentData().m_128347_("playerTradePage", 42);
		}
	}
}
