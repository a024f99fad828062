// Stand-in for Minecraft 1.16.5's net.minecraft.world.ISeedReader: only what this mod calls.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
