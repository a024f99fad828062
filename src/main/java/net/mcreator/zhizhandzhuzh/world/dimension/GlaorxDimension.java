/*
 * Widens what world carvers may cut through and gives one dimension its own sky and fog rendering,
 * both by editing private game fields during mod setup. During common setup, init gathers a block
 * set from stone and from two blocks of each listed biome, then queues a reflective rewrite that
 * adds them to two carvers' private block sets. During client setup, clientLoad builds a
 * render-info object with a sun-dependent colour factor and queues its insertion into the private
 * render-info map. Both edits are queued rather than applied immediately, so they run after the
 * setup handler returns.
 */
package net.mcreator.zhizhandzhuzh.world.dimension;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Tag annotation marks this element for discovery by the element container; the constructor
 * passes that container and the number 149 up to the base element.
 */
@ModzhuzhzhizhModElements.ModElement.Tag
public class GlaorxDimension extends ModzhuzhzhizhModElements.ModElement {
	public GlaorxDimension(ModzhuzhzhizhModElements instance) {
		super(instance, 149);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// HashSet collapses duplicates, so a block shared by several biomes, such as a common
		// ground block, is added only once.
		Set<Block> replaceableBlocks = new HashSet<>();
		replaceableBlocks.add(Blocks.field_150348_b);
		// Each biome contributes two blocks through the same call chain, one ending in
		// func_204108_a and one in func_204109_b; a biome missing from the registry, or an empty
		// result from get(), would make this chain fail before the queue step is reached.
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("modzhuzhzhizh:glaorxplains")).func_242440_e().func_242500_d()
				.get().func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("modzhuzhzhizh:glaorxplains")).func_242440_e().func_242500_d()
				.get().func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("modzhuzhzhizh:glaorxforest")).func_242440_e().func_242500_d()
				.get().func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("modzhuzhzhizh:glaorxforest")).func_242440_e().func_242500_d()
				.get().func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("modzhuzhzhizh:glaorxmountin")).func_242440_e().func_242500_d()
				.get().func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("modzhuzhzhizh:glaorxmountin")).func_242440_e().func_242500_d()
				.get().func_215452_a().func_204109_b().func_177230_c());
		// The name has no namespace, so it resolves in the default game namespace, unlike the
		// other biome names here.
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ocean")).func_242440_e().func_242500_d().get().func_215452_a()
				.func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ocean")).func_242440_e().func_242500_d().get().func_215452_a()
				.func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("modzhuzhzhizh:glaorxjungle")).func_242440_e().func_242500_d()
				.get().func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("modzhuzhzhizh:glaorxjungle")).func_242440_e().func_242500_d()
				.get().func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("modzhuzhzhizh:glaorxforesthills")).func_242440_e().func_242500_d()
				.get().func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("modzhuzhzhizh:glaorxforesthills")).func_242440_e().func_242500_d()
				.get().func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("modzhuzhzhizh:bluefire")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("modzhuzhzhizh:bluefire")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("modzhuzhzhizh:glaorxforestedge")).func_242440_e().func_242500_d()
				.get().func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("modzhuzhzhizh:glaorxforestedge")).func_242440_e().func_242500_d()
				.get().func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("modzhuzhzhizh:whitespace")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("modzhuzhzhizh:whitespace")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("modzhuzhzhizh:blueplant")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("modzhuzhzhizh:blueplant")).func_242440_e().func_242500_d().get()
				.func_215452_a().func_204109_b().func_177230_c());
		// Let the vanilla carvers cut through this dimension's surface blocks
		DeferredWorkQueue.runLater(() -> {
			try {
				// Reads the carver's current private set, copies it into a new immutable set
				// together with the collected blocks and writes it back, so existing entries are
				// kept and the new ones are appended.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
						new ImmutableSet.Builder<Block>().addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class,
								WorldCarver.field_222709_a, "field_222718_j")).addAll(replaceableBlocks).build(),
						"field_222718_j");
				// The same merge applied to a second carver instance; if the first write succeeds
				// and this one fails, only the first carver is changed.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c,
						new ImmutableSet.Builder<Block>().addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class,
								WorldCarver.field_222711_c, "field_222718_j")).addAll(replaceableBlocks).build(),
						"field_222718_j");
			} catch (Exception e) {
				// A failed reflective read or write is only printed, so setup continues and the
				// affected carver keeps its previous block set.
				e.printStackTrace();
			}

		});
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The anonymous subclass overrides two methods of the base render info; the constructor
		// arguments are passed unchanged.
		DimensionRenderInfo customEffect = new DimensionRenderInfo(128.0F, true, DimensionRenderInfo.FogType.NORMAL, false, false) {
			@Override
			public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
				// The factors rise with sunHeight, with the third slightly higher at every value:
				// at 0 they are 0.06, 0.06, 0.09; at 0.5 they are 0.53, 0.53, 0.545; at 1 all
				// three are 1.0.
				return color.func_216372_d(sunHeight * 0.94D + 0.06D, sunHeight * 0.94D + 0.06D, sunHeight * 0.91D + 0.09D);
			}

			@Override
			public boolean func_230493_a_(int camX, int camY) {
				// Returns false for every pair of coordinates.
				return false;
			}
		};
		// Register the render effects in the private dimension effects map
		DeferredWorkQueue.runLater(() -> {
			// The private map is static, so it is read with a null instance; putting the effect
			// under modzhuzhzhizh:glaorx replaces any entry already stored under that key.
			try {
				((Object2ObjectMap<ResourceLocation, DimensionRenderInfo>) ObfuscationReflectionHelper
						.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_"))
								.put(new ResourceLocation("modzhuzhzhizh:glaorx"), customEffect);
			} catch (Exception e) {
				e.printStackTrace();
			}

		});
	}
}
