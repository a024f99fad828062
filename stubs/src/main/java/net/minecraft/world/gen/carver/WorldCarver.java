// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.carver.WorldCarver: only what this mod calls.
package net.minecraft.world.gen.carver;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

/**
 * Concrete and carves nothing, unlike Minecraft's abstract carver class.
 */
public class WorldCarver {
	public static final WorldCarver field_222709_a = new WorldCarver();
	public static final WorldCarver field_222711_c = new WorldCarver();
	private Set<Block> field_222718_j = ImmutableSet.of(Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_196658_i);
}
