// Stand-in for Minecraft 1.16.5's net.minecraft.potion.Effect: only what this mod calls.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
}
