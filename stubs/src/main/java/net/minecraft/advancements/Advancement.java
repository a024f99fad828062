// Stand-in for Minecraft 1.16.5's net.minecraft.advancements.Advancement: only what this mod calls.
package net.minecraft.advancements;

import java.util.List;

/**
 * Holds only criterion names here, unlike Minecraft's advancement.
 */
public class Advancement {
	final List<String> criteria;

	Advancement(List<String> criteria) {
		this.criteria = criteria;
	}
}
