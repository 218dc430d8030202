// Stand-in for Minecraft 1.20.1 (the host), not its code: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The 36 main slots of a player's inventory; slots 0 to 8 are the hotbar. */
public class Inventory implements Container {
	public final Player f_35978_;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/** Puts the stack into the first empty slot; a full inventory keeps what it has. */
	public void m_150079_(ItemStack stack) {
		for (int slot = 0; slot < items.length && !stack.m_41619_(); slot++)
			if (items[slot].m_41619_()) {
				items[slot] = stack;
				return;
			}
	}
}
