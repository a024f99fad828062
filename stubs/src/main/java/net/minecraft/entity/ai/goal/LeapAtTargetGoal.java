// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.LeapAtTargetGoal: only what this mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(MobEntity leaper, float leapMotionY) {
	}
}
