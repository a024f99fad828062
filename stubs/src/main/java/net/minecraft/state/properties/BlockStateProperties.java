// Stand-in for Minecraft 1.16.5's net.minecraft.state.properties.BlockStateProperties: only what this mod calls.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final BooleanProperty field_208193_t = new BooleanProperty("open");
	public static final BooleanProperty field_208194_u = new BooleanProperty("powered");
	public static final BooleanProperty field_208149_B = new BooleanProperty("up");
	public static final BooleanProperty field_208150_C = new BooleanProperty("down");
	public static final BooleanProperty field_208151_D = new BooleanProperty("north");
	public static final BooleanProperty field_208152_E = new BooleanProperty("east");
	public static final BooleanProperty field_208153_F = new BooleanProperty("south");
	public static final BooleanProperty field_208154_G = new BooleanProperty("west");
	public static final DirectionProperty field_208155_H = new DirectionProperty("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP, Direction.DOWN);
	public static final DirectionProperty field_208157_J = new DirectionProperty("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	public static final EnumProperty<Direction.Axis> field_208148_A = new EnumProperty<>("axis", Direction.Axis.class);
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = new EnumProperty<>("half", DoubleBlockHalf.class);
}
