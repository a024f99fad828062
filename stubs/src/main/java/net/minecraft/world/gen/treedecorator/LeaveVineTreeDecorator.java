// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator: only what this mod calls.
package net.minecraft.world.gen.treedecorator;

public class LeaveVineTreeDecorator extends TreeDecorator {
}
