// Stand-in for Minecraft's Property: a key into a BlockState, compared by identity.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T> {
}
