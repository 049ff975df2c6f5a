/*
 * On client setup, binds the menu types GUI_01 and VIP_01 from GunvsModMenus to their screen
 * constructors through MenuScreens.m_96206_.
 */
package net.mcreator.gunvs.init;

import net.mcreator.gunvs.client.gui.GUI01Screen;
import net.mcreator.gunvs.client.gui.VIP01Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunvsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge runs setup events in parallel, so the bindings are queued with enqueueWork to run
		// on the main thread instead.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GunvsModMenus.GUI_01, GUI01Screen::new);
			MenuScreens.m_96206_(GunvsModMenus.VIP_01, VIP01Screen::new);
		});
	}
}
