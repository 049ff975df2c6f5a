// Stand-in for Minecraft 1.17.1 / Forge 37: mirror flips; only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// a flip across the direction's own axis turns it round; any other leaves it
	public Rotation m_54846_(Direction direction) {
		boolean turns = this == LEFT_RIGHT && direction.m_122431_() != 0 || this == FRONT_BACK && direction.m_122429_() != 0;
		return turns ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
