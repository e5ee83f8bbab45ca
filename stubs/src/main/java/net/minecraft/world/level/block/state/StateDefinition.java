// Stand-in for the host.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the default state; no list of all possible states is built.
 */
public record StateDefinition<O, S>(S m_61090_) {
	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> props = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... p) {
			props.addAll(List.of(p));
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> f) {
			Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>();
			for (Property<?> p : props)
				m.put(p, p.m_6908_().iterator().next());
			return new StateDefinition<>(f.apply(owner, m));
		}
	}
}
