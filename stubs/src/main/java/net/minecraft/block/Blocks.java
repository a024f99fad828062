// Stand-in for Minecraft 1.16.5's net.minecraft.block.Blocks: only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150348_b = register("stone", Material.field_151576_e, 1.5f);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b, 0.6f);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c, 0.5f);
	public static final Block field_196660_k = register("coarse_dirt", Material.field_151578_c, 0.5f);
	public static final Block field_196661_l = register("podzol", Material.field_151578_c, 0.5f);
	/**
	 * Sand and gravel share dirt's material in this stub, while Minecraft gives both a sand
	 * material.
	 */
	public static final Block field_150354_m = register("sand", Material.field_151578_c, 0.5f);
	public static final Block field_150351_n = register("gravel", Material.field_151578_c, 0.6f);
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d, 2f);
	/**
	 * Leaves and the three mushroom blocks get no hardness here, while Minecraft gives each 0.2.
	 */
	public static final Block field_196642_W = register("oak_leaves", new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)));
	public static final Block field_150338_P = register("brown_mushroom", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_150337_Q = register("red_mushroom", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_150458_ak = register("farmland", Material.field_151578_c, 0.6f);
	public static final Block field_150395_bd = register("vine", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_150391_bh = register("mycelium", Material.field_151577_b, 0.6f);
	public static final Block field_150420_aW = register("brown_mushroom_block", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_150419_aX = register("red_mushroom_block", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196706_do = register("mushroom_stem", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_185774_da = register("grass_path", Material.field_151578_c, 0.65f);
	public static final Block field_196814_hQ = register("magma_block", Material.field_151576_e, 0.5f);

	/**
	 * Uses the hardness as blast resistance too, so stone resists 1.5 here where Minecraft gives
	 * it 6.
	 */
	private static Block register(String id, Material material, float hardness) {
		return register(id, new Block(AbstractBlock.Properties.func_200945_a(material).func_200948_a(hardness, hardness)));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(id)));
		return block;
	}
}
