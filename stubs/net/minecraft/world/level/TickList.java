// Stand-in for Minecraft 1.17.1 / Forge 37: ticks scheduled for later; only the members the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface TickList<T> {
	void m_5945_(BlockPos pos, T target, int delay);
}
