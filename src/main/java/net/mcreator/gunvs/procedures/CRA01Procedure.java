/*
 * A Player whose inventory passes the m_36063_ test for a fresh LP_01 stack is handed
 * GameType.CREATIVE, but only when it is a ServerPlayer; null or other entities are ignored.
 */
package net.mcreator.gunvs.procedures;

import net.mcreator.gunvs.init.GunvsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class CRA01Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(GunvsModItems.LP_01))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.CREATIVE);
		}
	}
}
