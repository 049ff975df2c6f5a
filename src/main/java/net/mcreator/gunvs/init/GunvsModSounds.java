/*
 * Builds a static map of eighteen sound events in the gunvs namespace and registers every entry
 * when Forge fires the sound registry event on the mod bus. The static initializer fills REGISTRY
 * when the class loads, before registerSounds can run. registerSounds then stamps each value with
 * its key as its registry name. Each key is the same location as the event's own id, so the map
 * key is also the name the sound is registered under.
 */
package net.mcreator.gunvs.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunvsModSounds {
	/**
	 * Public and mutable, but entries put after the register event has fired are never registered.
	 * A second put with an existing key replaces the earlier sound rather than adding one.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each entry spells its location twice, once as the key and once inside the SoundEvent.
		// Editing only one string would register a sound under a name that differs from its own
		// id.
		REGISTRY.put(new ResourceLocation("gunvs", "bzk_01"),
				new SoundEvent(new ResourceLocation("gunvs", "bzk_01")));
		REGISTRY.put(new ResourceLocation("gunvs", "armo01"),
				new SoundEvent(new ResourceLocation("gunvs", "armo01")));
		REGISTRY.put(new ResourceLocation("gunvs", "gn_01"),
				new SoundEvent(new ResourceLocation("gunvs", "gn_01")));
		REGISTRY.put(new ResourceLocation("gunvs", "gn_02"),
				new SoundEvent(new ResourceLocation("gunvs", "gn_02")));
		REGISTRY.put(new ResourceLocation("gunvs", "rif_01"),
				new SoundEvent(new ResourceLocation("gunvs", "rif_01")));
		REGISTRY.put(new ResourceLocation("gunvs", "rif_03"),
				new SoundEvent(new ResourceLocation("gunvs", "rif_03")));
		REGISTRY.put(new ResourceLocation("gunvs", "rif_02"),
				new SoundEvent(new ResourceLocation("gunvs", "rif_02")));
		REGISTRY.put(new ResourceLocation("gunvs", "mg_01"),
				new SoundEvent(new ResourceLocation("gunvs", "mg_01")));
		REGISTRY.put(new ResourceLocation("gunvs", "sho_01"),
				new SoundEvent(new ResourceLocation("gunvs", "sho_01")));
		REGISTRY.put(new ResourceLocation("gunvs", "re_bz01"),
				new SoundEvent(new ResourceLocation("gunvs", "re_bz01")));
		REGISTRY.put(new ResourceLocation("gunvs", "re_gn01"),
				new SoundEvent(new ResourceLocation("gunvs", "re_gn01")));
		REGISTRY.put(new ResourceLocation("gunvs", "re_mg01"),
				new SoundEvent(new ResourceLocation("gunvs", "re_mg01")));
		REGISTRY.put(new ResourceLocation("gunvs", "re_rf01"),
				new SoundEvent(new ResourceLocation("gunvs", "re_rf01")));
		REGISTRY.put(new ResourceLocation("gunvs", "re_rf02"),
				new SoundEvent(new ResourceLocation("gunvs", "re_rf02")));
		REGISTRY.put(new ResourceLocation("gunvs", "re_sh01"),
				new SoundEvent(new ResourceLocation("gunvs", "re_sh01")));
		REGISTRY.put(new ResourceLocation("gunvs", "resin"),
				new SoundEvent(new ResourceLocation("gunvs", "resin")));
		REGISTRY.put(new ResourceLocation("gunvs", "knife_block01"),
				new SoundEvent(new ResourceLocation("gunvs", "knife_block01")));
		REGISTRY.put(new ResourceLocation("gunvs", "knife_block02"),
				new SoundEvent(new ResourceLocation("gunvs", "knife_block02")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map is a HashMap, so sounds are registered in hash order, not in the order the
		// static block put them.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
