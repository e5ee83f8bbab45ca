// Stand-in for the host.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		return (T) check(p, values.get(p));
	}

	/**
	 * Returns a new record on each call, so states match by equals, not by identity as the game's
	 * shared state instances do.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(p, check(p, v));
		return new BlockState(m_60734_, m);
	}

	private Comparable<?> check(Property<?> p, Comparable<?> v) {
		if (!values.containsKey(p) || !p.m_6908_().contains(v))
			throw new IllegalArgumentException(p.m_61708_() + "=" + v + " does not fit " + m_60734_);
		return v;
	}

	public BlockState m_60717_(Rotation r) {
		return m_60734_.m_6843_(this, r);
	}

	public String toString() {
		StringJoiner j = new StringJoiner(",", m_60734_ + "[", "]").setEmptyValue(m_60734_.toString());
		values.forEach((p, v) -> j.add(p.m_61708_() + "=" + (v instanceof StringRepresentable s ? s.m_7912_() : v)));
		return j.toString();
	}
}
