// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder: only what this mod calls.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfig> {
	private final SC config;

	public ConfiguredSurfaceBuilder(SC config) {
		this.config = config;
	}

	public SC func_215452_a() {
		return config;
	}
}
