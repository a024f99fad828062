// Stand-in for Minecraft 1.16.5's net.minecraft.state.BooleanProperty: only what this mod calls.
package net.minecraft.state;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) {
		super(name, List.of(false, true));
	}
}
