// Stand-in for Forge's ForgeRegistry: the entries of one registry and their ids.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Maps each value to its id; a repeated value or id is taken without error, where Forge's registry
 * throws.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final ResourceKey<? extends Registry<V>> key;
    private final Map<V, ResourceLocation> ids = new HashMap<>();

    public ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
        this.key = key;
    }

    @Override
    public ResourceKey<? extends Registry<V>> getRegistryKey() {
        return key;
    }

    @Override
    public void register(ResourceLocation id, V value) {
        ids.put(value, id);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return ids.get(value);
    }
}
