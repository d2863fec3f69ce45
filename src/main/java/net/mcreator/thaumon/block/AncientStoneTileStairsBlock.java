/*
 * Stair block configured with BASEDRUM, a sound type and the values 4.5 and 15. canHarvestBlock
 * accepts only a PickaxeItem whose m_43314_().m_6604_() is at least 1, and an empty inherited drop
 * list is replaced by one stair item.
 */
package net.mcreator.thaumon.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class AncientStoneTileStairsBlock extends StairBlock {

    public AncientStoneTileStairsBlock() {
        // Passing a Supplier means Blocks.f_50016_.m_49966_() runs only when StairBlock calls it,
        // not during this constructor.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56718_)
                .m_60913_(4.5f, 15f)
                .m_60999_()
                .m_60988_());
    }

    /**
     * Returns 15, the same figure as the second m_60913_ argument, so the two must change together
     * to stay equal.
     */
    @Override
    public float m_7325_() {
        return 15;
    }

    /**
     * Reports false for every state passed in.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Any other held item, or a pickaxe whose value is 0, falls through to false; a value of 1
        // or more gives true.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, params);
        // Inherited drops win; only an empty list triggers the single-item fallback.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
