/*
 * Defines an AbstractArrow-based projectile with two static shoot factories. Each factory sets up
 * a new instance, spawns it with m_7967_ and plays gunvs:mg_01 at the shooter. The look-vector
 * overload takes power, damage and knockback from the caller. The target-aimed overload uses fixed
 * speed 6, damage 4 and knockback 1. Once f_36703_ is set during a tick the entity removes itself,
 * and a hit on a living entity decrements that entity's m_21234_ count.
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
public class MCx0Entity extends AbstractArrow implements ItemSupplier {
	public MCx0Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is ignored, so every instance built here gets
		// GunvsModEntities.M_CX_0 as its type.
		super(GunvsModEntities.M_CX_0, world);
	}

	public MCx0Entity(EntityType<? extends MCx0Entity> type, Level world) {
		super(type, world);
	}

	public MCx0Entity(EntityType<? extends MCx0Entity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public MCx0Entity(EntityType<? extends MCx0Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Only compiled into client use; each call returns a fresh T_BULL_01 stack, the same item
		// as GCx04x01Entity.
		return new ItemStack(GunvsModItems.T_BULL_01);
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

	public static MCx0Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		MCx0Entity entityarrow = new MCx0Entity(GunvsModEntities.M_CX_0, entity, world);
		// The look vector's three components give the direction; power is doubled for the fourth
		// argument and the fifth is 0, whereas the aimed overload uses 12.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
				power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// For power 2 the pitch 1/(r*0.5+1)+1 falls between about 1.67 and 2, because r ranges
		// over [0,1).
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gunvs:mg_01")),
				SoundSource.PLAYERS, 1, (1f / (random.nextFloat() * 0.5f + 1)) + (power / 2));
		return entityarrow;
	}

	public static MCx0Entity shoot(LivingEntity entity, LivingEntity target) {
		MCx0Entity entityarrow = new MCx0Entity(GunvsModEntities.M_CX_0, entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height: the target's m_20186_ plus m_20192_ less 1.1, made relative by
		// subtracting the projectile's own m_20186_ on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The fourth argument here is 6f, higher than the 4f used by the other three projectile
		// types; dx 6 and dz 8 give distance 10, which adds 2.0 upward.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 6f, 12.0F);
		entityarrow.m_20225_(true);
		// 4 and 1 take the damage and knockback places that the first overload fills from its
		// parameters.
		entityarrow.m_36781_(4);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gunvs:mg_01")),
				SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
