/*
 * Creates the two menu types at class initialization and registers them together when the menu
 * registry event fires.
 */
package net.mcreator.gunvs.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gunvs.world.inventory.GUI01Menu;
import net.mcreator.gunvs.world.inventory.VIP01Menu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunvsModMenus {
	/**
	 * This is declared before the fields, as in GunvsModBlocks.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory gets the window id, the player inventory and the extra data buffer, and passes
	 * all three to the menu constructor.
	 */
	public static final MenuType<GUI01Menu> GUI_01 = register("gui_01", (id, inv, extraData) -> new GUI01Menu(id, inv, extraData));
	public static final MenuType<VIP01Menu> VIP_01 = register("vip_01", (id, inv, extraData) -> new VIP01Menu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The string becomes the registry name. The list keeps declaration order, GUI_01 then
		// VIP_01.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
