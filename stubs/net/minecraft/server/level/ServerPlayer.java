// Stand-in for Minecraft 1.17.1 / Forge 37: the server's player; only the members the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	// stands at 0 64 0 on the flat world, looking along +z
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		m_6034_(0, 64, 0);
	}

	public boolean m_143403_(GameType type) {
		return f_8941_.changeGameModeForPlayer(type);
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
