// Stand-in for Minecraft 1.16.5's net.minecraft.world.storage.IWorldInfo: only what this mod calls.
package net.minecraft.world.storage;

import net.minecraft.world.Difficulty;

public interface IWorldInfo {
	boolean func_76059_o();

	void func_76084_b(boolean raining);

	boolean func_76061_m();

	void func_76069_a(boolean thundering);

	Difficulty func_176130_y();

	void func_176144_a(Difficulty difficulty);
}
