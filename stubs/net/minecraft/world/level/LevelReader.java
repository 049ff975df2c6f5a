// Stand-in for Minecraft 1.17.1 / Forge 37: a readable level; only the members the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	boolean m_46749_(BlockPos pos);
}
