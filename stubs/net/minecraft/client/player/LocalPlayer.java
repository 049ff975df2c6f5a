// Stand-in for Minecraft 1.17.1 / Forge 37: the client's own player; only the members the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class LocalPlayer extends Player {
	// host: the server's player this client plays as; it stands for the connection to the server
	public final ServerPlayer connection;
	private GameType gameMode = GameType.SURVIVAL;

	public LocalPlayer(ClientLevel level, ServerPlayer connection) {
		super(level, connection.m_6302_());
		this.connection = connection;
	}

	// host: the game mode the server sent
	public void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
		gameMode.updatePlayerAbilities(m_150110_());
	}

	@Override
	public boolean m_7500_() {
		return gameMode == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return gameMode == GameType.SPECTATOR;
	}

	// closes the menu on the server, then here with the screen
	@Override
	public void m_6915_() {
		connection.m_6915_();
		clientSideCloseContainer();
	}

	// host: closes the client's menu and screen, as when the server closed the menu
	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
