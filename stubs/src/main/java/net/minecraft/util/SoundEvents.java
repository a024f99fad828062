// Stand-in for Minecraft 1.16.5's net.minecraft.util.SoundEvents: only what this mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// Only these four sounds exist here, unlike Minecraft.
		for (String id : new String[] { "entity.generic.hurt", "entity.generic.death", "item.armor.equip_iron", "block.metal.place" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id)));
	}
}
