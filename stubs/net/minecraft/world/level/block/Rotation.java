// Stand-in for Minecraft's Rotation.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		List<Direction> plane = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
		return plane.contains(direction) ? plane.get((plane.indexOf(direction) + ordinal()) % 4) : direction;
	}
}
