// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.MobSpawnInfo: only what this mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();

	public static class Builder {
		private final MobSpawnInfo info;

		public Builder() {
			this(new MobSpawnInfo());
		}

		public Builder(MobSpawnInfo info) {
			this.info = info;
		}

		public Builder func_242571_a() {
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			getSpawner(classification).add(spawner);
			return this;
		}

		public List<Spawners> getSpawner(EntityClassification classification) {
			return info.spawners.computeIfAbsent(classification, key -> new ArrayList<>());
		}

		/**
		 * Returns the object this builder keeps writing into, where Minecraft's builds a separate
		 * one.
		 */
		public MobSpawnInfo func_242577_b() {
			return info;
		}
	}

	public record Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
	}
}
