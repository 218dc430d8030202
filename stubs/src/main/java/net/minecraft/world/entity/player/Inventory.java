// Stand-in for Minecraft 1.20.1 (the host), not its code: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** The 36 main slots of a player's inventory; slots 0 to 8 are the hotbar. */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** Puts the stack into the first empty slot; a full inventory keeps what it has. */
	public void m_150079_(ItemStack stack) {
		for (int slot = 0; slot < 36; slot++)
			if (getItem(slot).m_41619_()) {
				setItem(slot, stack);
				return;
			}
	}
}
