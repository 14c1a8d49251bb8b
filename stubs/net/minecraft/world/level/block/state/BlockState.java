// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_) {
    public ImmutableMap<Property<?>, Comparable<?>> m_61148_() { return ImmutableMap.of(); }
    /**
     * Every property throws here because the state holds none; the game returns the values it
     * holds.
     */
    public Comparable<?> m_61143_(Property<?> property) { throw new IllegalArgumentException(property.m_61708_()); }
    public BlockState m_61124_(Property<?> property, Comparable<?> value) { throw new IllegalArgumentException(property.m_61708_()); }
}
