// Stand-in for Minecraft 1.17.1 / Forge 37: network message events and their context; only the members the mod calls.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		// the message arrives on the thread that runs the game, so the work runs at once
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		// nothing waits for the answer in one JVM
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
