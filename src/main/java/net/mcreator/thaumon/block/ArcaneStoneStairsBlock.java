/*
 * Stair block configured with BASEDRUM, a sound type and the values 3 and 7. Harvesting requires a
 * PickaxeItem whose tier value is at least 1, and when inherited loot is empty a single stair is
 * dropped.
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

public class ArcaneStoneStairsBlock extends StairBlock {

    public ArcaneStoneStairsBlock() {
        // Blocks.f_50016_.m_49966_() is wrapped in a Supplier, so it is evaluated when StairBlock
        // invokes it rather than here.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154677_)
                .m_60913_(3f, 7f)
                .m_60999_()
                .m_60988_());
    }

    /**
     * Returns 7, matching the second m_60913_ argument; keep the two equal when changing either.
     */
    @Override
    public float m_7325_() {
        return 7;
    }

    /**
     * False regardless of the state passed.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, params);
        // A non-empty list from super is returned untouched.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
