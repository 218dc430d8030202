/*
 * Declares a rare item whose constructor passes 1 to m_41487_ where the other scroll items pass
 * 64. It overrides three Item members: two return constants, and one appends lore text to the list
 * it is given.
 */
package net.mcreator.shifuepicfightskillrecipe.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class JadescrollItem extends Item {
    public JadescrollItem() {
        super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
    }

    /**
     * Gives the constant 5 for every instance; nothing here varies it.
     */
    @Override
    public int m_6473_() {
        return 5;
    }

    /**
     * Returns 2f for any stack and block state, ignoring both arguments.
     */
    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        return 2f;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // The parent runs first, so any lines it adds stay above the lore entries appended below.
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("The Legendary Jade Scroll said to give the reader unfathomable power..."));
        list.add(Component.m_237113_("But now that you see it, its just a reflection?"));
        list.add(Component.m_237113_(""));
        list.add(Component.m_237113_("The bandit king had stolen it, but even he was unable to comprehend what it means?"));
        list.add(Component.m_237113_(""));
        list.add(Component.m_237113_("Maybe you should think it over a warm bowl of soup."));
    }
}
