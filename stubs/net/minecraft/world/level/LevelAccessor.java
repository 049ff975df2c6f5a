// Stand-in for Minecraft 1.17.1 / Forge 37: a level as procedures see it; only the members the mod calls.
package net.minecraft.world.level;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	TickList<Block> m_6219_();

	Random m_5822_();

	@Nullable
	MinecraftServer m_142572_();
}
