// Stand-in for Minecraft 1.16.5's net.minecraft.client.audio.BackgroundMusicSelector: only what this mod calls.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public record BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
