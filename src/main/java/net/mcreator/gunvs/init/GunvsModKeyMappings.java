/*
 * Defines the mod's client key bindings, registers them during client setup and turns key presses
 * into actions. registerKeyBindings runs on the mod event bus when FMLClientSetupEvent fires and
 * adds each KeyMapping, so the game knows about it and it can be rebound. KeyEventListener, on the
 * default Forge event bus, watches raw key input. For each binding whose current key was just
 * pressed, it sends a message to the server and then runs the same message type's pressAction on
 * the local player.
 */
package net.mcreator.gunvs.init;

import net.mcreator.gunvs.GunvsMod;
import net.mcreator.gunvs.network.CKNI01Message;
import net.mcreator.gunvs.network.Cre01Message;
import net.mcreator.gunvs.network.REG1Message;
import net.mcreator.gunvs.network.Spe01Message;
import net.mcreator.gunvs.network.Sur01Message;
import net.mcreator.gunvs.network.ZMGU01Message;
import net.mcreator.gunvs.network.ZMRI01Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import org.lwjgl.glfw.GLFW;

/**
 * Limited to the client distribution because KeyMapping and the input events exist only on the
 * client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GunvsModKeyMappings {
    // Defaults are GLFW key codes in the tournament_gun category. ZMGU_01, ZMRI_01 and CKNI_01 all
    // default to GLFW_KEY_C, so until a player rebinds them one press matches all three.
    public static final KeyMapping REG_1 = new KeyMapping("key.gunvs.reg_1", GLFW.GLFW_KEY_R, "key.categories.tournament_gun");
	public static final KeyMapping ZMGU_01 = new KeyMapping("key.gunvs.zmgu_01", GLFW.GLFW_KEY_C, "key.categories.tournament_gun");
	public static final KeyMapping ZMRI_01 = new KeyMapping("key.gunvs.zmri_01", GLFW.GLFW_KEY_C, "key.categories.tournament_gun");
	public static final KeyMapping CKNI_01 = new KeyMapping("key.gunvs.ckni_01", GLFW.GLFW_KEY_C, "key.categories.tournament_gun");
	public static final KeyMapping SUR_01 = new KeyMapping("key.gunvs.sur_01", GLFW.GLFW_KEY_KP_1, "key.categories.tournament_gun");
	public static final KeyMapping CRE_01 = new KeyMapping("key.gunvs.cre_01", GLFW.GLFW_KEY_KP_2, "key.categories.tournament_gun");
	public static final KeyMapping SPE_01 = new KeyMapping("key.gunvs.spe_01", GLFW.GLFW_KEY_KP_3, "key.categories.tournament_gun");
    @SubscribeEvent
    public static void registerKeyBindings(FMLClientSetupEvent event) {
        // Every mapping declared above is registered here; a mapping left out would still exist as
        // a field but would not be known to the game's key binding settings.
        ClientRegistry.registerKeyBinding(REG_1);
		ClientRegistry.registerKeyBinding(ZMGU_01);
		ClientRegistry.registerKeyBinding(ZMRI_01);
		ClientRegistry.registerKeyBinding(CKNI_01);
		ClientRegistry.registerKeyBinding(SUR_01);
		ClientRegistry.registerKeyBinding(CRE_01);
		ClientRegistry.registerKeyBinding(SPE_01);
    }

    // No bus is named, so this nested class subscribes to the default Forge bus, where
    // InputEvent.KeyInputEvent is posted.
    @Mod.EventBusSubscriber({Dist.CLIENT})
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onKeyInput(InputEvent.KeyInputEvent event) {
            // All key handling is skipped unless Minecraft.m_91087_().f_91080_ is null.
            if (Minecraft.m_91087_().f_91080_ == null) {
                // The key is read from getKey() on every event, so a rebound key takes effect at
                // once. Only GLFW_PRESS counts, so held-key repeats and releases do nothing. The
                // message carries 0, 0, and pressAction then runs on this client with the same
                // arguments, so both sides act on one press.
                if (event.getKey() == REG_1.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
                    GunvsMod.PACKET_HANDLER.sendToServer(new REG1Message(0, 0));
                    REG1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
				// These checks are separate ifs rather than else-if. When several mappings share a
				// key, each one's message is sent in the order written: ZMGU01, then ZMRI01, then
				// CKNI01.
				if (event.getKey() == ZMGU_01.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
                    GunvsMod.PACKET_HANDLER.sendToServer(new ZMGU01Message(0, 0));
                    ZMGU01Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
				if (event.getKey() == ZMRI_01.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
                    GunvsMod.PACKET_HANDLER.sendToServer(new ZMRI01Message(0, 0));
                    ZMRI01Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
				if (event.getKey() == CKNI_01.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
                    GunvsMod.PACKET_HANDLER.sendToServer(new CKNI01Message(0, 0));
                    CKNI01Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
				if (event.getKey() == SUR_01.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
                    GunvsMod.PACKET_HANDLER.sendToServer(new Sur01Message(0, 0));
                    Sur01Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
				if (event.getKey() == CRE_01.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
                    GunvsMod.PACKET_HANDLER.sendToServer(new Cre01Message(0, 0));
                    Cre01Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
				if (event.getKey() == SPE_01.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
                    GunvsMod.PACKET_HANDLER.sendToServer(new Spe01Message(0, 0));
                    Spe01Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
            }
        }
    }
}
