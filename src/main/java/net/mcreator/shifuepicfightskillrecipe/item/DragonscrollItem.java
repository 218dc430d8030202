/*
 * Defines an item whose properties are set only in its constructor, with the rarity RARE.
 */
package net.mcreator.shifuepicfightskillrecipe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonscrollItem extends Item {
	public DragonscrollItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
