// Stand-in for Minecraft 1.16.5's net.minecraft.util.RegistryKey: only what this mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static synchronized <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(registry.location + "/" + location, k -> new RegistryKey<>(registry.location, location));
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return func_240903_a_((RegistryKey) ROOT, location);
	}

	private static final RegistryKey<Registry<Registry<?>>> ROOT = new RegistryKey<>(new ResourceLocation("root"), new ResourceLocation("root"));

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
