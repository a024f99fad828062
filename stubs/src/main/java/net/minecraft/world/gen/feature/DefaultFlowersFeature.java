// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.DefaultFlowersFeature: only what this mod calls.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class DefaultFlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	/**
	 * Gives null here, unlike Minecraft, which takes a state from the config.
	 */
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return null;
	}

	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockState flower = func_225562_b_(random, pos, config);
		return reader.func_175623_d(pos) && flower.func_177230_c().func_196260_a(flower, reader, pos) && reader.func_180501_a(pos, flower, 2);
	}
}
