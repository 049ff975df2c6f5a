/*
 * Reports whether the entity holds R_CX_04X_2 in its main hand. It returns false for null and for
 * entities that are not living, since those are tested against the empty stack.
 */
package net.mcreator.gunvs.procedures;

import net.mcreator.gunvs.init.GunvsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ZOOMRIC02Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunvsModItems.R_CX_04X_2) {
			return (true);
		}
		return (false);
	}
}
