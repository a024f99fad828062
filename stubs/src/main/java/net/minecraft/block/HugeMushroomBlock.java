// Stand-in for Minecraft 1.16.5's net.minecraft.block.HugeMushroomBlock: only what this mod calls.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class HugeMushroomBlock extends Block {
	public static final BooleanProperty field_196465_z = BlockStateProperties.field_208149_B;
	public static final BooleanProperty field_196460_A = BlockStateProperties.field_208150_C;

	public HugeMushroomBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only two of Minecraft's six face properties are registered here.
		builder.func_206894_a(field_196465_z, field_196460_A);
	}
}
