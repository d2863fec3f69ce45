// Stand-in for Minecraft's BlockBehaviour: a block's properties, its explosion resistance and its loot-table drops.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
    private final float explosionResistance;

    protected BlockBehaviour(Properties properties) {
        this.explosionResistance = properties.explosionResistance;
    }

    /** What the loot table under this block's id yields; nothing where there is none. */
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
        // State and params are ignored, unlike Minecraft, which rolls the block's loot table with
        // them.
        return LootParams.LOOT_TABLES.getOrDefault(ForgeRegistries.BLOCKS.getKey((Block) this), List.of());
    }

    public float m_7325_() {
        return explosionResistance;
    }

    /** Only the explosion resistance is kept: nothing in the stand-in reads the other settings. */
    public static class Properties {
        private float explosionResistance;

        public static Properties m_284310_() {
            return new Properties();
        }

        public Properties m_280658_(NoteBlockInstrument instrument) {
            return this;
        }

        public Properties m_60918_(SoundType sound) {
            return this;
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties m_60999_() {
            return this;
        }

        public Properties m_60988_() {
            return this;
        }

        public Properties m_280606_() {
            return this;
        }
    }
}
