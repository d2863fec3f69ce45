// Stand-in for Minecraft's BlockGetter: the world a block is read from; the stand-in has no world.
package net.minecraft.world.level;

public interface BlockGetter {
}
