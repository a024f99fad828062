// Stand-in for Minecraft 1.16.5's net.minecraft.block.DoorBlock: only what this mod calls.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	public DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(BlockStateProperties.field_208163_P, BlockStateProperties.field_208157_J, BlockStateProperties.field_208193_t);
	}

	/**
	 * Only sets facing; Minecraft also checks for room above and sets hinge, open and powered.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P().func_206870_a(BlockStateProperties.field_208157_J, context.func_195992_f());
	}
}
