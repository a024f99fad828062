// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.Features: only what this mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Configs {
		/**
		 * Both configs have a null state provider here, unlike Minecraft's.
		 */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig(null, 32);
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig(null, 64);
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>(null);
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>(null);
		public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<>(null);
		public static final ConfiguredPlacement<?> field_244003_n = new ConfiguredPlacement<>(null);
	}
}
