// Stand-in for Minecraft 1.16.5's net.minecraft.advancements.AdvancementProgress: only what this mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	AdvancementProgress(List<String> names) {
		names.forEach(name -> criteria.put(name, false));
	}

	/**
	 * Needs every criterion, unlike Minecraft, where one criterion per requirement group suffices.
	 */
	public boolean func_192105_a() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (!done)
				remaining.add(name);
		});
		return remaining;
	}

	public boolean func_192109_a(String name) {
		return criteria.replace(name, false, true);
	}
}
