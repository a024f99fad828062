// Stand-in for Minecraft 1.16.5's net.minecraft.block.FlowerBlock: only what this mod calls.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Always 0 here, because the stub drops the constructor's effect and duration; Minecraft
	 * returns the stored duration.
	 */
	public int func_220095_e() {
		return 0;
	}

	public boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
		Block ground = state.func_177230_c();
		return ground == Blocks.field_196658_i || ground == Blocks.field_150346_d || ground == Blocks.field_196660_k || ground == Blocks.field_196661_l
				|| ground == Blocks.field_150458_ak;
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return func_200014_a_(world.func_180495_p(pos.func_177977_b()), world, pos.func_177977_b());
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
