// Stand-in for Minecraft's BlockState: the values of a block's properties.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
    private final Map<Property<?>, Object> values;

    public BlockState(Map<Property<?>, Object> values) {
        this.values = values;
    }

    /**
     * Unknown properties give null here and m_61124_ adds them; Minecraft throws for both.
     */
    @SuppressWarnings("unchecked")
    public <T> T m_61143_(Property<T> property) {
        return (T) values.get(property);
    }

    public <T, V extends T> BlockState m_61124_(Property<T> property, V value) {
        Map<Property<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(changed);
    }
}
