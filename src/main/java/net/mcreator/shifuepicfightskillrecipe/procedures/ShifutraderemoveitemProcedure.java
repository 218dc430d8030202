/*
 * Reads a numeric page value stored under the key playerTradePage in an entity's persistent data.
 * For whole values 1 through 42, it calls m_6201_ on two slots of the player's open menu, passing
 * a number fixed for that page. The menu is reached through the player's f_36096_ field, which
 * must implement Supplier and return a Map from slot index to Slot; only indices 0 and 3 are used.
 * Slot 0 is handled before slot 3, and m_38946_ is called on the same menu after each of the two
 * slot calls. Nothing is kept between calls: all state lives in the entity's persistent data and
 * in the menu.
 */
package net.mcreator.shifuepicfightskillrecipe.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

/**
 * Holds the single static entry point and has no fields, so one call leaves nothing behind that
 * affects the next.
 */
public class ShifutraderemoveitemProcedure {
	/**
	 * Expects a Player whose open menu exposes its slots through a Supplier of a Map. Any other
	 * non-null entity still has its page value read, but then skips every block because the Player
	 * pattern fails. Example: a player on page 1 gets m_6201_(2) on slot 0, then m_6201_(1) on
	 * slot 3.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before the persistent data is read, so no lookup or slot call
		// happens.
		if (entity == null)
			return;
		// The page value is read again in each else-if condition rather than once. Only exact
		// whole values 1 through 42 match a branch, so 0, 43, negatives or a fractional value such
		// as 2.5 fall through every comparison and the method does nothing.
		if ((entity.getPersistentData().m_128459_("playerTradePage")) == 1) {
			// Three guards must pass in order: the entity is a Player, its f_36096_ is a Supplier,
			// and the supplier's result is a Map. If any fails, this block is skipped silently and
			// the next block repeats the same checks. The map must hold a Slot under the Integer
			// key 0, because the literal is boxed for the lookup and the result is cast without a
			// check.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				// m_38946_ follows each slot call rather than running once after both, so on any
				// matching page it runs twice per invocation: first after slot 0, then after slot
				// 3.
				_player.f_36096_.m_38946_();
			}
			// Slot 3 is the second slot touched on every page. Its number stays between 1 and 4
			// across all 42 pages, while slot 0's ranges from 2 to 24. The pattern variables can
			// be declared again here because those from the previous if go out of scope at its
			// closing brace.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 2) {
			// Page 2 passes 6 to slot 0 and 1 to slot 3, the same pair as page 3. To change one
			// page, edit both calls inside its own branch only, since neighbouring branches do not
			// share values.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(6);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 3) {
			// Page 3 also passes 6 to slot 0 and 1 to slot 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(6);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 4) {
			// Pages 4 and 5 share the pair 3 and 1, as does page 20 further down.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 5) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 6) {
			// Page 6 is the first page where slot 3 receives 2; slot 0 receives 5, a value used on
			// no other page.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 7) {
			// Pages 7 and 8 both pass 6 then 2, the same pair as page 19.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(6);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 8) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(6);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 9) {
			// Page 9 raises slot 3 to 3 while slot 0 stays at 6.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(6);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 10) {
			// Pages 10 through 13 are identical, each passing 7 to slot 0 and 3 to slot 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(7);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 11) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(7);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 12) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(7);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 13) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(7);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 14) {
			// Page 14 keeps slot 0 at 7 but drops slot 3 back to 2; page 15 then passes 8 and 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(7);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 15) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(8);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 16) {
			// Page 16 passes 12 and 3. Pages 17 and 18 then raise slot 3 to 4, with slot 0 at 14
			// and 24 respectively; 24 is the largest number passed to slot 0 on any page.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(12);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 17) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(14);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 18) {
			// Page 18 passes 24 to slot 0 and 4 to slot 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(24);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 19) {
			// Page 19 drops back to 6 and 2 after the larger numbers of pages 16 to 18.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(6);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 20) {
			// Page 20 repeats page 4's pair. Only page 1 passes a smaller number to slot 0, namely
			// 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 21) {
			// Page 21 passes 8 and 2, the same pair used by pages 15, 26 and 33.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(8);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 22) {
			// Pages 22, 23 and 24 each pass 10 to slot 0 and 3 to slot 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 23) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 24) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 25) {
			// Page 25 passes 14 and 3, differing from page 17 only in slot 3's number.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(14);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 26) {
			// Page 26 passes 8, then 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(8);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 27) {
			// Page 27 returns to 10 and 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 28) {
			// Page 28 passes 7 and 2, the same as page 14.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(7);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 29) {
			// Pages 16, 29, 31, 34 and 39 all share the pair 12 and 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(12);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 30) {
			// Pages 30 and 32 alternate with pages 29 and 31, passing 10 and 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 31) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(12);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 32) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 33) {
			// Page 33 passes 8 to slot 0 and 2 to slot 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(8);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 34) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(12);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 35) {
			// Page 35 passes 16 to slot 0, a value no other page uses, and 3 to slot 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(16);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 36) {
			// Page 36 passes 12 and 4, the same as page 41.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(12);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 37) {
			// Page 37 passes 20 to slot 0 and 4 to slot 3; no other page uses 20.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(20);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 38) {
			// Page 38 passes 10 and 2, the only page with that pair.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 39) {
			// Page 39 passes 12 and 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(12);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 40) {
			// Page 40 passes 10 and 3, like pages 22 to 24, 27, 30 and 32.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 41) {
			// Page 41 passes 12 and 4.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(12);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 42) {
			// Page 42 is the last page handled, passing 18 and 4. A page 43 would need its own
			// else-if added after this branch; otherwise it falls through with no effect.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(18);
				_player.f_36096_.m_38946_();
			}
			// As on every other page, the slot 3 call comes only after slot 0 has been handled and
			// m_38946_ has run once.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
