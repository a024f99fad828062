// Stand-in for Forge 36's net.minecraftforge.registries.ForgeRegistryEntry: only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.ModHost;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModHost.activeNamespace(), name));
	}

	public final V setRegistryName(ResourceLocation name) {
		// Overwrites any earlier name, while Forge throws if one is already set.
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
