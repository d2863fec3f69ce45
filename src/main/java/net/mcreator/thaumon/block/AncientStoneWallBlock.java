/*
 * Wall block configured with BASEDRUM, a sound type, the values 4.5 and 15 and three chained
 * flags, the last being m_280606_(). Harvesting needs a PickaxeItem whose tier value reaches 1,
 * and empty inherited loot becomes one wall item.
 */
package net.mcreator.thaumon.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class AncientStoneWallBlock extends WallBlock {

    public AncientStoneWallBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56718_)
                .m_60913_(4.5f, 15f)
                .m_60999_()
                .m_60988_()
                .m_280606_());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Returns false for anything that is not a PickaxeItem; for a pickaxe, an
        // m_43314_().m_6604_() of 0 fails and 1 passes.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
        // If super returns even one stack, the list is passed through unchanged; otherwise a
        // single stack of count 1 is built.
        List<ItemStack> dropsOriginal = super.m_49635_(state, params);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
