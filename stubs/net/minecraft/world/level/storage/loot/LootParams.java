// Stand-in for Minecraft's LootParams, and for the server's loot tables, which the stand-in does not have.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class LootParams {
    /** The drops of each block's loot table, under the block's id; the mod ships none, so it starts empty. */
    public static final Map<ResourceLocation, List<ItemStack>> LOOT_TABLES = new HashMap<>();

    public static class Builder {
    }
}
