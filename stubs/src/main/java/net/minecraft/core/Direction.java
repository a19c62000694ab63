package net.minecraft.core;

// Stand-in for Minecraft's Direction, written from this project's calls. The horizontal ones are
// numbered as the game numbers them from the yaw: south 0, west 1, north 2, east 3.
public enum Direction {
	DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

	private static final Direction[] BY_2D = { SOUTH, WEST, NORTH, EAST };
	private final int data2d;

	Direction(int data2d) {
		this.data2d = data2d;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/**
	 * getClockWise: the horizontal direction a quarter turn clockwise, seen from above.
	 */
	public Direction m_122427_() {
		return data2d < 0 ? this : BY_2D[(data2d + 1) & 3];
	}

	/**
	 * fromYRot: the horizontal direction an entity with that yaw faces.
	 */
	public static Direction m_122364_(double yRot) {
		return BY_2D[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
