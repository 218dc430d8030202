/*
 * Tests the Shifu NPC and its trade screen through the server player DEV and the client's
 * LocalPlayer. openTradeScreen spawns a fresh Shifu and right-clicks it with DEV, after which the
 * screen is expected on CLIENT and the menu on DEV. The trade page is kept per player in
 * persistent data under playerTradePage and must agree between DEV and the client player. DEV and
 * CLIENT are static and carry state across tests, so a test either takes a baseline message count
 * or resets the page with a jump button before asserting.
 */
package net.mcreator.shifuepicfightskillrecipe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.shifuepicfightskillrecipe.client.gui.ShifunpctradeguiScreen;
import net.mcreator.shifuepicfightskillrecipe.entity.ShifunpcEntity;
import net.mcreator.shifuepicfightskillrecipe.init.ShifuEpicFightSkillRecipeModEntities;
import net.mcreator.shifuepicfightskillrecipe.init.ShifuEpicFightSkillRecipeModItems;
import net.mcreator.shifuepicfightskillrecipe.world.inventory.ShifunpctradeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Scoreboard;
import org.junit.jupiter.api.Test;

/** The Shifu and its trade screen, as the client's player "Dev" uses them. */
class ShifuTradeTest {
	/**
	 * Reading ModHost.SERVER here loads the mod first; index 0 is taken to be the player the
	 * client plays as.
	 */
	private static final ServerPlayer DEV = ModHost.SERVER.m_6846_().getPlayers().get(0);
	private static final Minecraft CLIENT = Minecraft.getInstance();

	private static ShifunpcEntity openTradeScreen() {
		ShifunpcEntity shifu = ModHost.spawn(ShifuEpicFightSkillRecipeModEntities.SHIFUNPC);
		shifu.interact(DEV, InteractionHand.MAIN_HAND);
		return shifu;
	}

	private static double page(Player player) {
		return player.getPersistentData().m_128459_("playerTradePage");
	}

	@Test
	void spawnSetsTradeNumberAndTheSixTradeKeys() {
		ShifunpcEntity shifu = ModHost.spawn(ShifuEpicFightSkillRecipeModEntities.SHIFUNPC);
		Scoreboard scoreboard = ModHost.level().m_6188_();
		// A new Shifu starts at score 1 in the tradeNumber objective.
		assertEquals(1, scoreboard.m_83471_(shifu.m_6302_(), scoreboard.m_83477_("tradeNumber")).m_83400_());
		for (String key : new String[] { "tradeItem1", "tradeItem2", "tradeItem3", "tradeCount1", "tradeCount2", "tradeCount3" })
			assertEquals(1, shifu.getPersistentData().m_128459_(key), key);
	}

	@Test
	void rightClickTalksOncePer600TicksAndOpensTheTradeScreen() {
		int seen = DEV.messages.size();
		ShifunpcEntity shifu = openTradeScreen();
		ModHost.assertOneNewLine(DEV, seen, "<Shifu> .+");
		ShifunpctradeguiScreen screen = assertInstanceOf(ShifunpctradeguiScreen.class, CLIENT.screen);
		assertInstanceOf(ShifunpctradeguiMenu.class, DEV.f_36096_);
		assertSame(CLIENT.f_91074_, screen.getMenu().entity);
		// 599 ticks after the first talk it stays silent; the 600th tick lets it speak again,
		// fixing the cooldown at exactly 600 ticks.
		ModHost.ticks(599);
		shifu.interact(DEV, InteractionHand.MAIN_HAND);
		assertEquals(seen + 1, DEV.messages.size());
		ModHost.ticks(1);
		shifu.interact(DEV, InteractionHand.MAIN_HAND);
		ModHost.assertOneNewLine(DEV, seen + 1, "<Shifu> .+");
	}

	@Test
	void buttonsStepAndJumpThePageOnServerAndClientAndEscapeCloses() {
		openTradeScreen();
		Map<String, Object> buttons = ShifunpctradeguiMenu.guistate;
		Runnable next = ((Button) buttons.get("button:button_next"))::onPress, previous = ((Button) buttons.get("button:button_previous"))::onPress;
		((Button) buttons.get("button:button_efm_skills")).onPress();
		// The efm_skills jump lands on page 1; previous there stays at 1, so 1 is the lower bound.
		assertEquals(1, page(DEV));
		previous.run();
		assertEquals(1, page(DEV));
		next.run();
		assertEquals(2, page(DEV));
		assertEquals(2, page(CLIENT.f_91074_));
		((Button) buttons.get("button:button_weapons_of_miracle")).onPress();
		// Jumps: weapons_of_miracle gives 19, sskung_fu gives 38, and previous steps down by one
		// (19 to 18).
		assertEquals(19, page(DEV));
		previous.run();
		assertEquals(18, page(DEV));
		((Button) buttons.get("button:button_sskung_fu")).onPress();
		assertEquals(38, page(DEV));
		for (int i = 0; i < 5; i++)
			next.run();
		// Five nexts from 38 would reach 43, but the page stops at 42, the upper bound.
		assertEquals(42, page(DEV));
		assertEquals(42, page(CLIENT.f_91074_));
		assertEquals(1, DEV.getPersistentData().m_128459_("playerTradePageCHANGED"));
		// Key 256 is Escape; it must close the screen and return both players to their own
		// inventory menus.
		assertTrue(CLIENT.screen.m_7933_(256, 0, 0));
		assertNull(CLIENT.screen);
		assertSame(DEV.inventoryMenu, DEV.f_36096_);
		assertSame(CLIENT.f_91074_.inventoryMenu, CLIENT.f_91074_.f_36096_);
	}

	@Test
	void takingTheScrollPaysThePagePriceFromSlots0And3() {
		openTradeScreen();
		Map<Integer, Slot> slots = ((ShifunpctradeguiMenu) DEV.f_36096_).get();
		DEV.getPersistentData().m_128347_("playerTradePage", 1);
		slots.get(0).m_5852_(new ItemStack(ShifuEpicFightSkillRecipeModItems.SWORD_SCROLL.get(), 10));
		slots.get(3).m_5852_(new ItemStack(ShifuEpicFightSkillRecipeModItems.EYE_SCROLL.get(), 5));
		slots.get(1).m_5852_(new ItemStack(ShifuEpicFightSkillRecipeModItems.DRAGONSCROLL.get()));
		Slot output = slots.get(1);
		// Taking the scroll from output slot 1 at page 1 costs 2 from slot 0 (10 to 8) and 1 from
		// slot 3 (5 to 4).
		output.m_142406_(DEV, output.m_6201_(1));
		assertEquals(8, slots.get(0).m_7993_().m_41613_());
		assertEquals(4, slots.get(3).m_7993_().m_41613_());
		// Closing the screen gives what is left in the trade slots back to the player.
		CLIENT.screen.m_7933_(256, 0, 0);
		// Slot 0's leftover lands in inventory index 0 and slot 3's in index 1.
		assertEquals(8, DEV.m_150109_().getItem(0).m_41613_());
		assertEquals(4, DEV.m_150109_().getItem(1).m_41613_());
	}
}
