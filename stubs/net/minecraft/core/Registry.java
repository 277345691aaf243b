// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public static final Map<ResourceKey<?>, Registry<?>> ROOT = new LinkedHashMap<>();
	public final ResourceKey<Registry<T>> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		key = ResourceKey.m_135788_(new ResourceLocation(name));
		ROOT.put(key, this);
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		entries.put(id, value);
		return value;
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Holder<T> m_246971_(ResourceKey<T> id) {
		// Throws NullPointerException for an unknown key, where Minecraft throws
		// IllegalStateException.
		return new Holder<>(Objects.requireNonNull(getValue(id.location()), "Missing key " + id.location()));
	}
}
