/*
 * Defines an AbstractArrow-based projectile with two static shoot factories that set it up, spawn
 * it via m_7967_ and play gunvs:rif_02 at the shooter's position. The look-vector factory uses
 * caller-given power, damage and knockback. The target-aimed factory fixes speed 4, damage 8.75
 * and knockback 1. The entity discards itself on any tick that ends with f_36703_ set, and a hit
 * on a living entity lowers that entity's m_21234_ count by one.
 */
package net.mcreator.gunvs.entity;

import java.util.Random;

import net.mcreator.gunvs.init.GunvsModEntities;
import net.mcreator.gunvs.init.GunvsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class RCx02Entity extends AbstractArrow implements ItemSupplier {
	public RCx02Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, so the entity type is always GunvsModEntities.R_CX_02 whatever the
		// packet carries.
		super(GunvsModEntities.R_CX_02, world);
	}

	public RCx02Entity(EntityType<? extends RCx02Entity> type, Level world) {
		super(type, world);
	}

	public RCx02Entity(EntityType<? extends RCx02Entity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public RCx02Entity(EntityType<? extends RCx02Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Each client call returns a new T_BULL_04 stack, the same item RCx01Entity shows.
		return new ItemStack(GunvsModItems.T_BULL_04);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	// removes the projectile left stuck in the hit entity
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// the projectile disappears once it lands
		if (f_36703_)
			m_146870_();
	}

	public static RCx02Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		RCx02Entity entityarrow = new RCx02Entity(GunvsModEntities.R_CX_02, entity, world);
		// Speed argument power*2 means power 1.5 yields 3.0; the fifth argument is 0, while the
		// aimed overload passes 12.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
				power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch adds power/2 to a random base in (2/3, 1]; for power 1 that base puts the result
		// between about 1.17 and 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gunvs:rif_02")),
				SoundSource.PLAYERS, 1, (1f / (random.nextFloat() * 0.5f + 1)) + (power / 2));
		return entityarrow;
	}

	public static RCx02Entity shoot(LivingEntity entity, LivingEntity target) {
		RCx02Entity entityarrow = new RCx02Entity(GunvsModEntities.R_CX_02, entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// Target height is its m_20186_ plus m_20192_ less 1.1, taken as an absolute value and
		// offset by the projectile's own m_20186_ below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// dx 3 and dz 4 make a horizontal distance of 5, so 1.0 is added to the vertical component
		// before the fixed 4f and 12.0F arguments.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 4f, 12.0F);
		entityarrow.m_20225_(true);
		// 8.75 and 1 fill the positions that the first overload fills with its damage and
		// knockback parameters.
		entityarrow.m_36781_(8.75);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gunvs:rif_02")),
				SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
