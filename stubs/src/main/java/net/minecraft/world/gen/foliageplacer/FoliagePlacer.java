// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.foliageplacer.FoliagePlacer: only what this mod calls.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
}
