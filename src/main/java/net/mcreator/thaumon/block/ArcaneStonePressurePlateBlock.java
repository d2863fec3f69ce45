/*
 * Pressure plate built with PressurePlateBlock.Sensitivity.MOBS and BlockSetType.f_271132_. Its
 * properties come from BASEDRUM, a sound type, the values 3 and 7 and an m_280606_() flag.
 * Harvesting needs a pickaxe, and empty loot falls back to one plate.
 */
package net.mcreator.thaumon.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class ArcaneStonePressurePlateBlock extends PressurePlateBlock {

    public ArcaneStonePressurePlateBlock() {
        // Sensitivity comes first and the block set type last in PressurePlateBlock's constructor,
        // with the properties builder between them.
        super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154677_)
                .m_60913_(3f, 7f)
                .m_60999_()
                .m_60988_()
                .m_280606_(), BlockSetType.f_271132_);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // A held item that is not a PickaxeItem gives false; for a pickaxe, a tier value of 1 or
        // more gives true.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, params);
        // Inherited loot is kept whenever it has any stack; otherwise one plate is dropped.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
