/*
 * Slab block configured with BASEDRUM, a sound type and the values 3 and 10. Only a PickaxeItem
 * whose m_43314_().m_6604_() is 1 or more passes canHarvestBlock, and when inherited loot is empty
 * the slab drops itself, two at once for a double slab.
 */
package net.mcreator.thaumon.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class ArcaneBrickSlabBlock extends SlabBlock {

    public ArcaneBrickSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154677_)
                .m_60913_(3f, 10f)
                .m_60999_()
                .m_60988_());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // A non-pickaxe item returns false at once, without any tier lookup.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, params);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The count comes from the state's f_56353_ value: SlabType.DOUBLE gives 2, and any other
        // type, for example TOP or BOTTOM, gives 1.
        return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
