// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer: only what this mod calls.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
}
