// Stand-in for Minecraft's EnumProperty: a BlockState key whose values are an enum's.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
}
