// Stand-in for Minecraft 1.17.1 / Forge 37: the six directions; only the members the mod calls.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Locale;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	// horizontal directions by their 2D data value: clockwise from south, as yaw grows
	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final int stepX;
	private final int stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepZ = stepZ;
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

	public String m_122433_() {
		return name().toLowerCase(Locale.ROOT);
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122431_() {
		return stepZ;
	}

	// host: -1 for UP and DOWN
	public int get2DDataValue() {
		return Arrays.asList(BY_2D).indexOf(this);
	}

	public static Direction from2DDataValue(int value) {
		return BY_2D[value & 3];
	}

	// the horizontal direction a yaw (degrees) looks along
	public static Direction fromYRot(double yRot) {
		return from2DDataValue((int) Math.floor(yRot / 90.0 + 0.5));
	}
}
