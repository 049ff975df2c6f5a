/*
 * Defines a gun item that holds like a bow on use and, in its m_5551_ override, fires a nested
 * arrow-based bullet on the server, wears the stack by one and runs DS01Procedure. Two static
 * shoot overloads build, aim and spawn that bullet, and each plays the gunvs:sho_01 sound at the
 * shooter. The first aims along the shooter's m_20154_ vector with caller-given power, damage and
 * knockback. The second aims at a target with a fixed damage of 9 and knockback of 1. The bullet
 * hands back no item and removes itself once its f_36703_ flag is set.
 */
package net.mcreator.gunvs.item;

import java.util.Random;

import net.mcreator.gunvs.init.GunvsModEntities;
import net.mcreator.gunvs.init.GunvsModItems;
import net.mcreator.gunvs.procedures.DS01Procedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The gun item. Its bullet entity is nested below and registered in GunvsModEntities as
 * ENTITYBULLETS_CX_01.
 */
public class SCx01Item extends Item {
	public SCx01Item() {
		// The 10 given to m_41503_ pairs with the one point that m_41622_ takes for each shot in
		// m_5551_.
		super(new Item.Properties().m_41491_(null).m_41503_(10));
		setRegistryName("s_cx_01");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This only starts using the item and fires nothing here, because the shot is made in
		// m_5551_.
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// m_5551_ never reads timeLeft, so shot strength does not depend on how long the item was
		// held.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The shot is made only when m_5776_ is false and the user is a ServerPlayer, so other
		// living users get no shot.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// Power 1 gives speed 2 inside shoot (power * 2), with damage 9 and knockback 1.
			ArrowCustomEntity entityarrow = shoot(world, entity, world.m_5822_(), 1f, 9, 1);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// This is set after the bullet has been spawned, and it stops the bullet from being
			// picked up.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			DS01Procedure.execute(entity);
		}
	}

	/**
	 * The ItemSupplier interface is stripped outside the client, so the server never loads the
	 * client-only type.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
	public static class ArrowCustomEntity extends AbstractArrow implements ItemSupplier {
		/**
		 * Client-side constructor used by the custom client factory. It ignores the packet and
		 * always uses the ENTITYBULLETS_CX_01 type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
			super(GunvsModEntities.ENTITYBULLETS_CX_01, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, Level world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, Level world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, Level world) {
			super(type, entity, world);
		}

		@Override
		public Packet<?> m_5654_() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack m_7846_() {
			// A new T_BULL_02 stack is built on each call.
			return new ItemStack(GunvsModItems.T_BULL_02);
		}

		@Override
		protected ItemStack m_7941_() {
			// Returning null means the bullet gives back no item stack.
			return null;
		}

		@Override
		protected void m_7761_(LivingEntity entity) {
			super.m_7761_(entity);
			// The hit entity's m_21234_ value is lowered by one after the superclass handling, and
			// nothing stops it at zero.
			entity.m_21317_(entity.m_21234_() - 1);
		}

		@Override
		public void m_8119_() {
			super.m_8119_();
			// The check runs after the superclass tick, so the bullet is removed on the same tick
			// that f_36703_ becomes true.
			if (this.f_36703_) {
				this.m_146870_();
			}
		}
	}

	/**
	 * The bullet is fired with no spread. The pitch is 1/(r*0.5+1) + power/2, where r is in [0,1),
	 * so for power 1 it lies between about 1.17 and 1.5.
	 */
	public static ArrowCustomEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(GunvsModEntities.ENTITYBULLETS_CX_01, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		world.m_6263_(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gunvs:sho_01")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * The target's aim height is its m_20186_ plus m_20192_ minus 1.1, and the shooter's f_19853_
	 * level is used both to spawn the bullet and to play the sound.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(GunvsModEntities.ENTITYBULLETS_CX_01, entity, entity.f_19853_);
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The aim is lifted by 0.2 times the horizontal distance, so dx=6 and dz=8 give a distance
		// of 10 and an extra rise of 2. The speed is 2 and the spread is 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(9);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gunvs:sho_01")), SoundSource.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
