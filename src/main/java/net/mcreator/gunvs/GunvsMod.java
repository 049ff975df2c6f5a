/*
 * Mod entry point for the id "gunvs": constructing it loads the creative tabs. It also owns the
 * one network channel, and addNetworkMessage registers each message on it with the next id from a
 * shared counter.
 */
package net.mcreator.gunvs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.gunvs.init.GunvsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("gunvs")
public class GunvsMod {
	public static final Logger LOGGER = LogManager.getLogger(GunvsMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The supplier sends "1", and both acceptance checks take a remote version only if it equals
	 * "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("gunvs", "gunvs"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids go 0, 1, 2 in call order, so client and server must call addNetworkMessage in the same
	 * order for the ids to match.
	 */
	private static int messageID = 0;

	public GunvsMod() {
		// The tabs must exist before the item classes initialize and read them.
		GunvsModTabs.load();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
