/*
 * Bow-style gun item with 20 uses. Holding use draws like a bow, and release on the server fires a
 * GCx04x01Entity, wears the stack by one point and runs DG02Procedure. The shot values match
 * GCx01Item; only the follow-up procedure differs.
 */
package net.mcreator.gunvs.item;

import net.mcreator.gunvs.entity.GCx04x01Entity;
import net.mcreator.gunvs.procedures.DG02Procedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GCx02Item extends Item {
	public GCx02Item() {
		// Null tab, unlike the TAB_PV_P items; 20 is the wear limit, one point per shot.
		super(new Item.Properties().m_41491_(null).m_41503_(20));
		setRegistryName("g_cx_02");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Use has to begin here, or m_5551_ never runs on release.
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A very long duration, so the draw only ends when the player releases.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The client side and non-player shooters are skipped, so the projectile spawns once, on
		// the server.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The projectile is built from the shooter's position and the level's random source,
			// with 2f, 1.8 and 2 as the other GC guns use.
			GCx04x01Entity entityarrow = GCx04x01Entity.shoot(world, entity, world.m_5822_(), 2f, 1.8, 2);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// The spawned projectile can't be picked back up as an item.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			// Runs after the shot, so the procedure sees the stack already worn.
			DG02Procedure.execute(entity);
		}
	}
}
