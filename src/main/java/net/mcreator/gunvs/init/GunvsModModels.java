/*
 * Registers the layer definitions of two model classes on the client mod event bus. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer factory.
 */
package net.mcreator.gunvs.init;

import net.mcreator.gunvs.client.model.Modelarmor_x3;
import net.mcreator.gunvs.client.model.Modelhelmets_01x02;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunvsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Location and factory come from the same class; swapping either argument would tie one
		// model's location to another model's layer.
		event.registerLayerDefinition(Modelhelmets_01x02.LAYER_LOCATION, Modelhelmets_01x02::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_x3.LAYER_LOCATION, Modelarmor_x3::createBodyLayer);
	}
}
