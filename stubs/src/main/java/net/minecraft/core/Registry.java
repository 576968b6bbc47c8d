// Stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	private final Map<TagKey<T>, HolderSet.Named<T>> tags = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		// Only keys are checked here, so the same value registered twice moves getKey to the later
		// key; the game's registry also rejects a duplicate value and refuses entries once frozen.
		if (byLocation.containsKey(key.location()))
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		Holder.Reference<T> holder = new Holder.Reference<>(key, value);
		byLocation.put(key.location(), holder);
		byValue.put(value, holder);
		return holder;
	}

	public void bindTag(TagKey<T> tag, List<Holder<T>> contents) {
		tags.put(tag, new HolderSet.Named<>(tag, contents));
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public ResourceLocation getKey(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? null : holder.key().location();
	}

	public Optional<Holder.Reference<T>> get(ResourceLocation id) {
		return Optional.ofNullable(byLocation.get(id));
	}

	public T getValue(ResourceLocation id) {
		return get(id).map(Holder.Reference::value).orElse(null);
	}

	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		return get(key.location()).orElseThrow(() -> new IllegalStateException("Missing element " + key));
	}

	public Optional<HolderSet.Named<T>> get(TagKey<T> tag) {
		return Optional.ofNullable(tags.get(tag));
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		registry.register(key, value);
		return value;
	}

	public static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) {
		return registry.register(ResourceKey.create(registry.key(), id), value);
	}
}
