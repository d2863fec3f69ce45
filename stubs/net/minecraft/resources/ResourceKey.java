// Stand-in for Minecraft's ResourceKey: names a registry, or an entry of one, and is compared by identity.
package net.minecraft.resources;

public class ResourceKey<T> {
    private final ResourceLocation location;

    public ResourceKey(ResourceLocation location) {
        this.location = location;
    }

    @Override
    public String toString() {
        // Gives only namespace:path, unlike Minecraft, whose key also names its registry.
        return location.toString();
    }
}
