// Stand-in for Forge 36's net.minecraftforge.common.BiomeDictionary: only what this mod calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> types = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... added) {
		Collections.addAll(types.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)), added);
	}

	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		return types.getOrDefault(biome, Set.of());
	}

	/**
	 * Only two types exist here, of the many in Forge's dictionary.
	 */
	public enum Type {
		FOREST, JUNGLE
	}
}
