// Stand-in for Minecraft 1.19.4: every combination of a block's property values is a state.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<S> states = new ArrayList<>();
	private StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>(List.of(new LinkedHashMap<>()));
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> values : combinations)
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> map = new LinkedHashMap<>(values);
					map.put(property, value);
					next.add(map);
				}
			combinations = next;
		}
		combinations.forEach(values -> states.add(factory.apply(owner, values)));
	}
	public List<S> m_61056_() { return states; }
	public S m_61090_() { return states.get(0); }
	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> m_61104_(Property<?>... properties) {
			// Accepts duplicates without Minecraft's name and duplicate checks, and states follow
			// the order properties are added, where Minecraft orders them by property name.
			this.properties.addAll(List.of(properties));
			return this;
		}
		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) { return new StateDefinition<>(owner, properties, factory); }
	}
}
