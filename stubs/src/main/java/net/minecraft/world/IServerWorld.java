// Stand-in for Minecraft 1.16.5's net.minecraft.world.IServerWorld: only what this mod calls.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	ServerWorld func_201672_e();
}
