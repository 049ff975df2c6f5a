/*
 * Switches a server-side player into survival mode, but only when their inventory contains an
 * LP_01; other entities and client-side players are left unchanged.
 */
package net.mcreator.gunvs.procedures;

import net.mcreator.gunvs.init.GunvsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class SVA01Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(GunvsModItems.LP_01)) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_143403_(GameType.SURVIVAL);
		}
	}
}
