/*
 * Carries a two-int key message from a client and, on the server, runs CZMGU01Procedure with the
 * sender's level and entity. The buffer constructor decodes the message and the static buffer
 * method encodes it. handler queues the work for the main thread, and registerMessage hands all
 * three to GunvsMod at common setup.
 */
package net.mcreator.gunvs.network;

import java.util.function.Supplier;

import net.mcreator.gunvs.GunvsMod;
import net.mcreator.gunvs.procedures.CZMGU01Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZMGU01Message {
	int type, pressedms;

	public ZMGU01Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the ints in the same order buffer writes them; changing one order without the other
	 * would swap type and pressedms.
	 */
	public ZMGU01Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ZMGU01Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ZMGU01Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread, while the packet is marked handled at once.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The position checked comes from the sender itself, not from the packet.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Only type 0 acts; any other value is dropped.
		if (type == 0) {
			CZMGU01Procedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GunvsMod.addNetworkMessage(ZMGU01Message.class, ZMGU01Message::buffer, ZMGU01Message::new, ZMGU01Message::handler);
	}
}
