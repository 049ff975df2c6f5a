/*
 * At the END of each player tick, the item of the m_21205_ stack is compared against four
 * GunvsModItems entries in separate if blocks: G_CX_04X_02, R_CX_03X_2, R_CX_04X_2 and
 * R_CX_05X_02. A match applies a MobEffectInstance of MobEffects.f_19597_ that lasts 1 tick and is
 * neither ambient nor visible. The next tick's check renews it for as long as the item is still
 * held.
 */
package net.mcreator.gunvs.procedures;

import javax.annotation.Nullable;

import net.mcreator.gunvs.init.GunvsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CZGE01Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Public execute(Entity) reaches this with a null event; a null entity returns before any
	 * check.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 4 is effect level V, since amplifiers count from 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunvsModItems.G_CX_04X_02) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 4, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunvsModItems.R_CX_03X_2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 4, false, false));
		}
		// R_CX_04X_2 alone uses amplifier 5, one level stronger (VI) than the other three items.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunvsModItems.R_CX_04X_2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 5, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunvsModItems.R_CX_05X_02) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 4, false, false));
		}
	}
}
