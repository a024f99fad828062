// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer: only what this mod calls.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer extends AbstractTrunkPlacer {
	/**
	 * The heights are ignored here, unlike Minecraft, which keeps them.
	 */
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
