/*
 * Turns an empty weapon in a player's main hand into its charged form and plays that weapon
 * class's reload sound. execute passes twelve fixed rows of empty gun, ammo, charged gun and sound
 * id to reload, in order and with the same position and entity. Each row reads the hand again, so
 * a later row sees any swap an earlier row made. The world's Infinite map variable decides whether
 * the ammo is used up.
 */
package net.mcreator.gunvs.procedures;

import net.mcreator.gunvs.init.GunvsModItems;
import net.mcreator.gunvs.network.GunvsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reload: an empty gun in the main hand and one of its ammo in the inventory give the charged gun.
 * Each pair is tried in turn; once the hand holds a charged gun no later pair matches.
 */
public class REG1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any row is tried.
		if (entity == null)
			return;
		// Four rows share re_gn01, and the rifles split between re_rf01 and re_rf02. Each sound id
		// is looked up in the Forge sound registry only when it is played.
		reload(world, x, y, z, entity, GunvsModItems.G_SX_01, GunvsModItems.I_GX_01, GunvsModItems.G_CX_01, "gunvs:re_gn01");
		reload(world, x, y, z, entity, GunvsModItems.G_SX_02, GunvsModItems.I_GX_02, GunvsModItems.G_CX_02, "gunvs:re_gn01");
		reload(world, x, y, z, entity, GunvsModItems.G_SX_03, GunvsModItems.I_GX_03, GunvsModItems.G_CX_03, "gunvs:re_gn01");
		reload(world, x, y, z, entity, GunvsModItems.G_SX_04X_1, GunvsModItems.I_GX_04, GunvsModItems.G_CX_04X_01, "gunvs:re_gn01");
		reload(world, x, y, z, entity, GunvsModItems.S_SX_01, GunvsModItems.I_SX_01, GunvsModItems.S_CX_01, "gunvs:re_sh01");
		reload(world, x, y, z, entity, GunvsModItems.M_SX_01, GunvsModItems.I_MX_01, GunvsModItems.M_CX_0, "gunvs:re_mg01");
		reload(world, x, y, z, entity, GunvsModItems.B_SX_01, GunvsModItems.I_BX_01, GunvsModItems.B_CX_01, "gunvs:re_bz01");
		reload(world, x, y, z, entity, GunvsModItems.R_SX_01, GunvsModItems.I_RX_01, GunvsModItems.R_CX_01, "gunvs:re_rf01");
		reload(world, x, y, z, entity, GunvsModItems.R_SX_02, GunvsModItems.I_RX_02, GunvsModItems.R_CX_02, "gunvs:re_rf01");
		reload(world, x, y, z, entity, GunvsModItems.R_SX_03, GunvsModItems.I_RX_03, GunvsModItems.R_CX_03X_1, "gunvs:re_rf02");
		reload(world, x, y, z, entity, GunvsModItems.R_SX_04, GunvsModItems.I_RX_04, GunvsModItems.R_CX_04X_1, "gunvs:re_rf02");
		reload(world, x, y, z, entity, GunvsModItems.R_SX_05, GunvsModItems.I_RX_05, GunvsModItems.R_CX_05X_01, "gunvs:re_rf02");
	}

	/**
	 * Does nothing unless the entity is a Player whose main-hand item is exactly empty and whose
	 * inventory passes the check against a one-item ammo stack. When it passes, the hand is set to
	 * a new charged stack.
	 */
	private static void reload(LevelAccessor world, double x, double y, double z, Entity entity, Item empty, Item ammo, Item charged, String sound) {
		if (entity instanceof Player _player && _player.m_21205_().m_41720_() == empty && _player.m_150109_().m_36063_(new ItemStack(ammo))) {
			// The charged gun is a fresh stack, so it starts with a full magazine.
			ItemStack _setstack = new ItemStack(charged);
			_setstack.m_41764_(1);
			_player.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_player instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
			// With Infinite set the ammo stays in the inventory.
			if (!GunvsModVariables.MapVariables.get(world).Infinite) {
				ItemStack _stktoremove = new ItemStack(ammo);
				// Items are matched by Item identity alone, and at most 1 is taken. For example,
				// two I_RX_01 leave one, as GunsTest checks.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The sound plays at the x, y, z passed in, not at the player, and only on a Level
			// that is not client-side.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
