/*
 * Carries a button id and x, y, z coordinates from a client and, on the server, applies one of six
 * world or scoreboard changes for the sending player. The encoder and decoder keep the four ints
 * in one order. handler queues handleButtonAction for the main thread, and registerMessage
 * registers them with GunvsMod at common setup.
 */
package net.mcreator.gunvs.network;

import java.util.function.Supplier;

import net.mcreator.gunvs.GunvsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VIP01ButtonMessage {
	int buttonID, x, y, z;

	public VIP01ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public VIP01ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(VIP01ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VIP01ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Button n sets what VPX_(n+1)'s tooltip names; buttons 6-9 have nothing to set.
		if (buttonID == 0) {
			// Button 0 finds the team named admin, creating it when the lookup returns null, then
			// adds the player's scoreboard name to it.
			Scoreboard _scoreboard = world.m_6188_();
			PlayerTeam _team = _scoreboard.m_83489_("admin");
			if (_team == null)
				_team = _scoreboard.m_83492_("admin");
			_scoreboard.m_6546_(entity.m_6302_(), _team);
		}
		if (buttonID == 1) {
			// Button 1 removes the player's scoreboard name from its team.
			world.m_6188_().m_83495_(entity.m_6302_());
		}
		if (buttonID == 2) {
			// Buttons 2 and 3 set the same boolean game rule, to false and to true; the server
			// from m_142572_ is passed along with the value.
			world.m_46469_().m_46170_(GameRules.f_46133_).m_46246_(false, world.m_142572_());
		}
		if (buttonID == 3) {
			world.m_46469_().m_46170_(GameRules.f_46133_).m_46246_(true, world.m_142572_());
		}
		if (buttonID == 4) {
			// Buttons 4 and 5 set the shared Infinite flag. On the server both get calls return
			// the overworld's stored object, so syncData marks the copy just changed.
			GunvsModVariables.MapVariables.get(world).Infinite = true;
			GunvsModVariables.MapVariables.get(world).syncData(world);
		}
		if (buttonID == 5) {
			GunvsModVariables.MapVariables.get(world).Infinite = false;
			GunvsModVariables.MapVariables.get(world).syncData(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GunvsMod.addNetworkMessage(VIP01ButtonMessage.class, VIP01ButtonMessage::buffer, VIP01ButtonMessage::new, VIP01ButtonMessage::handler);
	}
}
