// Stand-in for Forge's IForgeRegistry: a registry of one kind of entry, each under its id.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    ResourceKey<? extends Registry<V>> getRegistryKey();

    void register(ResourceLocation key, V value);

    /** The id that the value was registered under; null for one never registered. */
    ResourceLocation getKey(V value);
}
