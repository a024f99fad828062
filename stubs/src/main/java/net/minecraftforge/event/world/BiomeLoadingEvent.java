// Stand-in for Forge 36's net.minecraftforge.event.world.BiomeLoadingEvent: only what this mod calls.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final Biome biome;

	public BiomeLoadingEvent(Biome biome) {
		this.biome = biome;
	}

	public ResourceLocation getName() {
		return biome.getRegistryName();
	}

	/**
	 * Makes a new builder on each call, while Forge's event returns the same one every time.
	 */
	public BiomeGenerationSettings.Builder getGeneration() {
		return new BiomeGenerationSettings.Builder(biome.generation);
	}

	public MobSpawnInfo.Builder getSpawns() {
		return new MobSpawnInfo.Builder(biome.spawns);
	}
}
