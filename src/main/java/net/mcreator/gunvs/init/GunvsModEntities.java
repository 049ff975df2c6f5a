/*
 * Builds five entity types at class initialization, all with the same builder settings. It
 * collects them in a list that the entity registry event registers in order, and gives each one a
 * client renderer that draws it as an item. Four types have their own entity classes; the fifth
 * uses the arrow class nested in SCx01Item.
 */
package net.mcreator.gunvs.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gunvs.entity.GCx04x01Entity;
import net.mcreator.gunvs.entity.MCx0Entity;
import net.mcreator.gunvs.entity.RCx01Entity;
import net.mcreator.gunvs.entity.RCx02Entity;
import net.mcreator.gunvs.item.SCx01Item;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunvsModEntities {
	/**
	 * This must stay above the fields, for the same static-order reason as in GunvsModBlocks.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every type uses the MISC category, sends velocity updates, and has tracking range 64, update
	 * interval 1 and m_20699_(0.5f, 0.5f). setCustomClientFactory makes the client build the
	 * entity through the same constructor reference.
	 */
	public static final EntityType<RCx01Entity> R_CX_01 = register("r_cx_01", EntityType.Builder.<RCx01Entity>m_20704_(RCx01Entity::new, MobCategory.MISC)
			.setCustomClientFactory(RCx01Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<RCx02Entity> R_CX_02 = register("r_cx_02", EntityType.Builder.<RCx02Entity>m_20704_(RCx02Entity::new, MobCategory.MISC)
			.setCustomClientFactory(RCx02Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<MCx0Entity> M_CX_0 = register("m_cx_0", EntityType.Builder.<MCx0Entity>m_20704_(MCx0Entity::new, MobCategory.MISC)
			.setCustomClientFactory(MCx0Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<GCx04x01Entity> G_CX_04X_01 = register("g_cx_04x_01", EntityType.Builder.<GCx04x01Entity>m_20704_(GCx04x01Entity::new, MobCategory.MISC)
			.setCustomClientFactory(GCx04x01Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name differs from the class name; this type carries
	 * SCx01Item.ArrowCustomEntity.
	 */
	public static final EntityType<SCx01Item.ArrowCustomEntity> ENTITYBULLETS_CX_01 = register("entitybullets_cx_01",
			EntityType.Builder.<SCx01Item.ArrowCustomEntity>m_20704_(SCx01Item.ArrowCustomEntity::new, MobCategory.MISC).setCustomClientFactory(SCx01Item.ArrowCustomEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ builds the type from the same string that then becomes its registry name, so
		// both share one name. The cast restores the EntityType<T> type.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Class initialization has already run by this call, so the five types sit in REGISTRY in
		// field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	// Each bullet is drawn as the item its m_7846_ hands over.
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class Renderers {
		@SubscribeEvent
		public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
			event.registerEntityRenderer(R_CX_01, ThrownItemRenderer::new);
			event.registerEntityRenderer(R_CX_02, ThrownItemRenderer::new);
			event.registerEntityRenderer(M_CX_0, ThrownItemRenderer::new);
			event.registerEntityRenderer(G_CX_04X_01, ThrownItemRenderer::new);
			event.registerEntityRenderer(ENTITYBULLETS_CX_01, ThrownItemRenderer::new);
		}
	}
}
