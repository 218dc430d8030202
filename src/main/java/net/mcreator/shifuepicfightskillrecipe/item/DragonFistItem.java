/*
 * A plain item with default properties and no overrides of Item.
 */
package net.mcreator.shifuepicfightskillrecipe.item;

import net.minecraft.world.item.Item;

public class DragonFistItem extends Item {
	public DragonFistItem() {
		super(new Item.Properties());
	}
}
