// Stand-in for Minecraft 1.16.5's net.minecraft.world.IWorld: only what this mod calls.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld extends IWorldReader, IWorldWriter {
	IWorldInfo func_72912_H();

	Random func_201674_k();

	default Difficulty func_175659_aa() {
		return func_72912_H().func_176130_y();
	}

	default DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}
}
