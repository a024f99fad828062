// Stand-in for Forge 36's net.minecraftforge.common.util.ITeleporter: only what this mod calls.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
