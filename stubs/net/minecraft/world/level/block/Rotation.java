// Stand-in for Minecraft 1.17.1 / Forge 37: quarter turns; only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180;

	public Direction m_55954_(Direction direction) {
		return direction.get2DDataValue() < 0 ? direction : Direction.from2DDataValue(direction.get2DDataValue() + ordinal());
	}
}
