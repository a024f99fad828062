// Stand-in for Minecraft 1.16.5's net.minecraft.block.FenceBlock: only what this mod calls.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class FenceBlock extends Block {
	private static final Direction[] SIDES = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };
	private static final BooleanProperty[] CONNECTIONS = { BlockStateProperties.field_208151_D, BlockStateProperties.field_208152_E,
			BlockStateProperties.field_208153_F, BlockStateProperties.field_208154_G };

	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties.func_226896_b_());
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Minecraft's fence also has a waterlogged property; this one has only the four sides.
		builder.func_206894_a(CONNECTIONS);
	}

	/**
	 * Always false, so nothing connects; Minecraft connects to solid faces, same-family fences and
	 * aligned gates.
	 */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		return false;
	}

	private BlockState connect(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
		for (int i = 0; i < SIDES.length; i++)
			if (SIDES[i] == side) {
				BlockPos neighbour = pos.func_177972_a(side);
				BlockState other = world.func_180495_p(neighbour);
				return state.func_206870_a(CONNECTIONS[i], func_220111_a(other, other.func_224755_d(world, neighbour, side.func_176734_d()), side.func_176734_d()));
			}
		return state;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = func_176223_P();
		for (Direction side : SIDES)
			state = connect(state, context.func_195991_k(), context.func_195995_a(), side);
		return state;
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return connect(state, world, pos, facing);
	}
}
