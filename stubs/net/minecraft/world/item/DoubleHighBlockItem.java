// Stand-in for Minecraft's DoubleHighBlockItem: the item of a two-high block; the stand-in has no world to place it in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
    public DoubleHighBlockItem(Block block, Properties properties) {
        super(block, properties);
    }
}
