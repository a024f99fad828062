// Stand-in for Minecraft 1.16.5's net.minecraft.world.IWorldReader: only what this mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	/**
	 * Always 15 here, unlike Minecraft, which reads stored light.
	 */
	default int func_226659_b_(BlockPos pos, int amount) {
		return 15;
	}
}
