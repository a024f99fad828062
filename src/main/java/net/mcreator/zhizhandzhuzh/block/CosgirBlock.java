/*
 * Defines a stone-material block with custom sounds, plus a block item that places it from the
 * mod's item group. initElements queues both as suppliers. The item supplier reads the static
 * holder field, so it must run only after the block has been registered and injected. When the
 * loot table drops nothing, the block drops itself.
 */
package net.mcreator.zhizhandzhuzh.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.itemgroup.ZhuzhandzhizhglaorxItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@ModzhuzhzhizhModElements.ModElement.Tag
public class CosgirBlock extends ModzhuzhzhizhModElements.ModElement {
	/**
	 * Filled by the registry with the block registered as modzhuzhzhizh:cosgir; it holds null
	 * until then.
	 */
	@ObjectHolder("modzhuzhzhizh:cosgir")
	public static final Block block = null;

	public CosgirBlock(ModzhuzhzhizhModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Kept in a supplier because block is null until injected; the item reuses the block's
		// registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ZhuzhandzhizhglaorxItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// ForgeSoundType order is break, step, place, hit, fall, so break and fall play
			// glir_broke, while step, place and hit play glir_place; mining needs a pickaxe of
			// harvest level 3.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("modzhuzhzhizh:glir_broke")),
							() -> new SoundEvent(new ResourceLocation("modzhuzhzhizh:glir_place")),
							() -> new SoundEvent(new ResourceLocation("modzhuzhzhizh:glir_place")),
							() -> new SoundEvent(new ResourceLocation("modzhuzhzhizh:glir_place")),
							() -> new SoundEvent(new ResourceLocation("modzhuzhzhizh:glir_broke")))).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cosgir");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 regardless of state or position.
			return 15;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields any stacks they are returned unchanged; only an empty
			// result falls back to one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
	}
}
