// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    /** The empty stack: no item. */
    public static final ItemStack f_41583_ = new ItemStack(() -> null, 0);

    private final Item item;
    private final int count;

    public ItemStack(ItemLike item, int count) {
        this.item = item.m_5456_();
        this.count = count;
    }

    /**
     * Null for the empty stack, unlike Minecraft, which gives air.
     */
    public Item m_41720_() {
        return item;
    }

    public int m_41613_() {
        return count;
    }
}
