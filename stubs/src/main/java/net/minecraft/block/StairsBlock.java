// Stand-in for Minecraft 1.16.5's net.minecraft.block.StairsBlock: only what this mod calls.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties.func_226896_b_());
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only one property here; Minecraft's stairs also track half, shape and waterlogging.
		builder.func_206894_a(BlockStateProperties.field_208157_J);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P().func_206870_a(BlockStateProperties.field_208157_J, context.func_195992_f());
	}
}
