// Stand-in for Minecraft 1.16.5's net.minecraft.network.PacketBuffer: only what this mod calls (no networking).
package net.minecraft.network;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private BlockPos pos;

	public BlockPos func_179259_c() {
		return pos;
	}
}
