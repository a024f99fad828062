// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.BaseTreeFeatureConfig: only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public record BaseTreeFeatureConfig(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, List<TreeDecorator> decorators)
		implements IFeatureConfig {
	public static class Builder {
		private final SimpleBlockStateProvider trunkProvider, leavesProvider;
		private List<TreeDecorator> decorators = List.of();

		/**
		 * The foliage placer, trunk placer and minimum size are dropped, while Minecraft's builder
		 * keeps them for the config it builds.
		 */
		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, FoliagePlacer foliagePlacer,
				AbstractTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
		}

		public Builder func_236700_a_() {
			return this;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(trunkProvider, leavesProvider, decorators);
		}
	}
}
