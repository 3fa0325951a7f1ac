// Stand-in for Minecraft's Direction.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	private static Direction of(int x, int y, int z) {
		for (Direction direction : values())
			if (direction.x == x && direction.y == y && direction.z == z)
				return direction;
		throw new IllegalArgumentException();
	}

	public Direction m_122424_() {
		return of(-x, -y, -z);
	}

	// Seen from above: north, east, south, west
	public Direction m_122427_() {
		if (y != 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return of(-z, 0, x);
	}

	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}
}
