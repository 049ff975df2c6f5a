// Stand-in for Minecraft 1.17.1 / Forge 37: a level (flat: stone at y <= 63, air above); only the members the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Random;

import javax.annotation.Nullable;

import launcher.HostLog;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	public final Random f_46441_ = new Random();
	private final boolean clientSide;
	private final GameRules gameRules;
	private final Scoreboard scoreboard;
	private final Map<BlockPos, BlockState> changedBlocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<Player> players = new ArrayList<>();

	protected Level(boolean clientSide, GameRules gameRules, Scoreboard scoreboard) {
		this.clientSide = clientSide;
		this.gameRules = gameRules;
		this.scoreboard = scoreboard;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	private static BlockState flatWorld(BlockPos pos) {
		return (pos.m_123342_() <= 63 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return changedBlocks.getOrDefault(pos, flatWorld(pos));
	}

	// on the server a changed block is reported and its new block's m_6807_ runs
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored here, while the game uses them for neighbour updates and sending
		// the change to clients, and the old block's removal hook is never called.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state == flatWorld(pos))
			changedBlocks.remove(pos);
		else
			changedBlocks.put(pos, state);
		if (!clientSide) {
			HostLog.print("block " + pos + " set to " + state);
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	// host: the blocks that differ from the flat world
	public Map<BlockPos, BlockState> changedBlocks() {
		return Collections.unmodifiableMap(changedBlocks);
	}

	// a client level ticks no blocks
	@Override
	public TickList<Block> m_6219_() {
		// Every level drops scheduled ticks in this stub, server levels included, while a game
		// server level runs them after their delay.
		return (pos, block, delay) -> {
		};
	}

	@Override
	public boolean m_46749_(BlockPos pos) {
		// Every position counts as loaded here, while the game answers true only where the chunk
		// is loaded.
		return true;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Nullable
	@Override
	public MinecraftServer m_142572_() {
		return null;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		if (!clientSide)
			HostLog.print("entity spawned: " + entity);
		return true;
	}

	// host: entities other than players, and the players
	public List<Entity> entities() {
		return entities;
	}

	public List<Player> players() {
		return players;
	}

	// the server reports the sound; Forge drops a null sound
	public void m_6263_(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!clientSide && sound != null)
			HostLog.print(String.format(Locale.ROOT, "sound %s at %.2f %.2f %.2f", sound.m_11660_(), x, y, z));
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	// host: where the segment first meets a block's collision box, or null
	@Nullable
	public Vec3 clipBlocks(Vec3 from, Vec3 to) {
		Vec3 nearest = null;
		for (int x = minCell(from.f_82479_, to.f_82479_); x <= maxCell(from.f_82479_, to.f_82479_); x++)
			for (int y = minCell(from.f_82480_, to.f_82480_); y <= maxCell(from.f_82480_, to.f_82480_); y++)
				for (int z = minCell(from.f_82481_, to.f_82481_); z <= maxCell(from.f_82481_, to.f_82481_); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = m_8055_(pos);
					for (AABB box : state.m_60734_().getCollisionShape(state, this, pos).toAabbs()) {
						Optional<Vec3> hit = box.move(pos).clip(from, to);
						if (hit.isPresent() && (nearest == null || from.distanceTo(hit.get()) < from.distanceTo(nearest)))
							nearest = hit.get();
					}
				}
		return nearest;
	}

	private static int minCell(double a, double b) {
		return (int) Math.floor(Math.min(a, b));
	}

	private static int maxCell(double a, double b) {
		return (int) Math.floor(Math.max(a, b));
	}
}
