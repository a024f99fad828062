// Stand-in for Minecraft 1.16.5's net.minecraft.client.world.DimensionRenderInfo: only what this mod calls.
package net.minecraft.client.world;

import it.unimi.dsi.fastutil.objects.Object2ObjectArrayMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;

public abstract class DimensionRenderInfo {
	private static final Object2ObjectMap<ResourceLocation, DimensionRenderInfo> field_239208_a_ = new Object2ObjectArrayMap<>();

	/**
	 * Ignores every argument, which Minecraft stores for sky and fog rendering.
	 */
	public DimensionRenderInfo(float cloudLevel, boolean hasGround, FogType fogType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	public abstract Vector3d func_230494_a_(Vector3d color, float sunHeight);

	public abstract boolean func_230493_a_(int camX, int camY);

	public enum FogType {
		NORMAL
	}
}
