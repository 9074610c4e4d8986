// Stand-in for Minecraft 1.18.2 (stubs/): a block with a value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public final class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(values);
	}

	public Block m_60734_() {
		return block;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) value;
	}

	/**
	 * Builds a new state on each call, whereas Minecraft returns its one shared state for those
	 * values. So Minecraft's states compare by identity, and these only by equals.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public boolean m_60795_() {
		return block.material().equals(net.minecraft.world.level.material.Material.AIR);
	}

	public boolean blocksMotion() {
		return block.material().m_76334_();
	}

	public boolean isLiquid() {
		return block.material().m_76332_();
	}

	public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
		block.m_6807_(this, level, pos, oldState, isMoving);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState state && state.block == block && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(block) * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(String.valueOf(block.getRegistryName()));
		if (!values.isEmpty()) {
			text.append('[');
			values.forEach((property, value) -> text.append(text.charAt(text.length() - 1) == '[' ? "" : ",").append(property.m_61708_()).append('=').append(value));
			text.append(']');
		}
		return text.toString();
	}
}
