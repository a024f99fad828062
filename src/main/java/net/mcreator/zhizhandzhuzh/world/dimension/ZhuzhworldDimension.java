/*
 * Adds a portal block linking the overworld with the modzhuzhzhizh:zhuzhworld dimension and
 * registers it with a ZhuzhworldItem named zhuzhworld. Forge fills the static portal field with
 * the registered block, and portalSpawn places its default state. When an entity touches the block
 * on the server, it moves to zhuzhworld, or back to the overworld if it is already there.
 */
package net.mcreator.zhizhandzhuzh.world.dimension;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.item.ZhuzhworldItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@ModzhuzhzhizhModElements.ModElement.Tag
public class ZhuzhworldDimension extends ModzhuzhzhizhModElements.ModElement {
	@ObjectHolder("modzhuzhzhizh:zhuzhworld_portal")
	public static final CustomPortalBlock portal = null;

	public ZhuzhworldDimension(ModzhuzhzhizhModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ZhuzhworldItem().setRegistryName("zhuzhworld"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Entities can walk into this block, which lets them overlap it and reach the contact
			// handler below.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200942_a());
			setRegistryName("zhuzhworld_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world instanceof ServerWorld) {
				RegistryKey<World> dimensionKey = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("modzhuzhzhizh:zhuzhworld"));
				// The == test works because func_240903_a_ returns one shared key per name.
				// func_71218_a gives null for a dimension the server lacks, and then nothing
				// moves.
				ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == dimensionKey ? World.field_234918_g_ : dimensionKey);
				if (destination != null)
					entity.changeDimension(destination, new ITeleporter() {});
			}
		}
	}
}
