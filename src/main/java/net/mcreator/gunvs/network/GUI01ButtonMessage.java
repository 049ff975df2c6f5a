/*
 * Carries a GUI button press from a client, made up of a button id and x, y, z coordinates, and on
 * the server runs one of ten procedures for the sending player. buffer and the buffer constructor
 * encode and decode the four ints in one order. handler queues handleButtonAction for the main
 * thread, and registerMessage registers the codec and handler with GunvsMod at common setup.
 */
package net.mcreator.gunvs.network;

import java.util.function.Supplier;

import net.mcreator.gunvs.GunvsMod;
import net.mcreator.gunvs.procedures.Pus01Procedure;
import net.mcreator.gunvs.procedures.Pus02Procedure;
import net.mcreator.gunvs.procedures.Pus03Procedure;
import net.mcreator.gunvs.procedures.Pus04Procedure;
import net.mcreator.gunvs.procedures.Pus05Procedure;
import net.mcreator.gunvs.procedures.Pus06Procedure;
import net.mcreator.gunvs.procedures.Pus07Procedure;
import net.mcreator.gunvs.procedures.Pus08Procedure;
import net.mcreator.gunvs.procedures.Pus09Procedure;
import net.mcreator.gunvs.procedures.Pus10Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUI01ButtonMessage {
	int buttonID, x, y, z;

	public GUI01ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The read order must match the write order in buffer: id, then x, y and z.
	 */
	public GUI01ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(GUI01ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUI01ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Here the position that is checked comes from the packet's coordinates, not from the
		// player's own position.
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 9 map in order to Pus01 through Pus10; for example, id 4 runs Pus05Procedure.
		// Any other id does nothing. Each test compares the same id, so at most one procedure
		// runs.
		if (buttonID == 0) {
			Pus01Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Pus02Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Pus03Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Pus04Procedure.execute(entity);
		}
		if (buttonID == 4) {
			Pus05Procedure.execute(entity);
		}
		if (buttonID == 5) {
			Pus06Procedure.execute(entity);
		}
		if (buttonID == 6) {
			Pus07Procedure.execute(entity);
		}
		if (buttonID == 7) {
			Pus08Procedure.execute(entity);
		}
		if (buttonID == 8) {
			Pus09Procedure.execute(entity);
		}
		if (buttonID == 9) {
			Pus10Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GunvsMod.addNetworkMessage(GUI01ButtonMessage.class, GUI01ButtonMessage::buffer, GUI01ButtonMessage::new, GUI01ButtonMessage::handler);
	}
}
