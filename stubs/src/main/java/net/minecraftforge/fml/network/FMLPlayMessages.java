// Stand-in for Forge 36's net.minecraftforge.fml.network.FMLPlayMessages: only what this mod calls.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
