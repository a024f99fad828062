/*
 * Registers a block and its block item with the mod's element lists, placing the item in the
 * ZhuzhandzhizhglaorxItemGroup tab. CustomBlock overrides two hooks. One returns 15 for every
 * state and position. The drop hook guarantees at least one item by falling back to a single stack
 * of the block when the inherited drops are empty.
 */
package net.mcreator.zhizhandzhuzh.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.itemgroup.ZhuzhandzhizhglaorxItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ModzhuzhzhizhModElements.ModElement.Tag
public class ShlupBlock extends ModzhuzhzhizhModElements.ModElement {
	/**
	 * Injected by Forge from the registry id after registration; the item supplier reads it, so it
	 * must be filled before that supplier runs.
	 */
	@ObjectHolder("modzhuzhzhizh:shlup")
	public static final Block block = null;
	public ShlupBlock(ModzhuzhzhizhModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZhuzhandzhizhglaorxItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235581_C_).func_200948_a(1.7f, 11f)
					.func_235838_a_(s -> 0).func_226897_b_(0.9f).func_226898_c_(0.9f));
			setRegistryName("shlup");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant for every state, world and position; none of the arguments is consulted.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops win when non-empty. For example, an empty list from super becomes a
			// list holding one shlup item, so this block never drops nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
