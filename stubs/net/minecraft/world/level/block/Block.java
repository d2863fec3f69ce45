// Stand-in for Minecraft's Block, with Forge's canHarvestBlock.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
    public Block(Properties properties) {
        super(properties);
    }

    public BlockState m_49966_() {
        return new BlockState(Map.of());
    }

    /** The item that a BlockItem made for this block; null before one is made. */
    @Override
    public Item m_5456_() {
        return Item.BY_BLOCK.get(this);
    }

    /** The stand-in's Properties cannot make a block tick randomly. */
    public boolean m_6724_(BlockState state) {
        return false;
    }

    /** Forge's default for a block that needs no tool; a block that needs one overrides it. */
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Always true, unlike Forge, which checks the held tool when the block requires one.
        return true;
    }
}
