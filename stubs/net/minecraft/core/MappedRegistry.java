// Stand-in for Minecraft 1.19.4: a registry of values by key.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> byKey = new HashMap<>();
	public MappedRegistry<T> register(ResourceKey<T> key, T value) {
		byKey.put(key, new Holder.Reference<>(value));
		return this;
	}
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> holder = byKey.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return holder;
	}
}