// Stand-in for Minecraft 1.16.5's net.minecraft.block.SoundType: only what this mod calls.
package net.minecraft.block;

/**
 * Carries no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_235601_w_ = new SoundType();
	public static final SoundType field_235579_A_ = new SoundType();
	public static final SoundType field_235581_C_ = new SoundType();
	public static final SoundType field_235594_P_ = new SoundType();
}
