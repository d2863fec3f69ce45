// Stand-in for Minecraft's BlockPos: a position in the world; the stand-in has no world.
package net.minecraft.core;

public class BlockPos {
}
