// Stand-in for Minecraft 1.16.5's net.minecraft.advancements.Advancement: only what this mod calls.
package net.minecraft.advancements;

import java.util.List;
import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	final List<String> criteria;

	Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation func_192067_g() {
		return id;
	}
}
