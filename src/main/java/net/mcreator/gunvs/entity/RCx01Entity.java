/*
 * Defines an AbstractArrow-based projectile with two static shoot factories that build, configure
 * and spawn it, then play gunvs:rif_01 where the shooter stands. The first factory follows the
 * shooter's look vector and takes power, damage and knockback as arguments. The second aims at a
 * target with speed 4, damage 7.5 and knockback 3. A landed instance discards itself on its next
 * tick, and a hit on a living entity decrements that entity's m_21234_ count.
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
public class RCx01Entity extends AbstractArrow implements ItemSupplier {
	public RCx01Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// No data is read from the packet; the type comes from GunvsModEntities.R_CX_01 in every
		// case.
		super(GunvsModEntities.R_CX_01, world);
	}

	public RCx01Entity(EntityType<? extends RCx01Entity> type, Level world) {
		super(type, world);
	}

	public RCx01Entity(EntityType<? extends RCx01Entity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public RCx01Entity(EntityType<? extends RCx01Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Client-only; the projectile shows a new T_BULL_04 stack, unlike the T_BULL_01 used by
		// GCx04x01Entity and MCx0Entity.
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
		// The base tick must run before f_36703_ is read, or a projectile that landed this tick
		// would survive one extra tick.
		super.m_8119_();
		// the projectile disappears once it lands
		if (f_36703_)
			m_146870_();
	}

	public static RCx01Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		RCx01Entity entityarrow = new RCx01Entity(GunvsModEntities.R_CX_01, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
				power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Power 0.5 gives a pitch of 1/(r*0.5+1)+0.25, which ranges from about 0.92 to 1.25.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gunvs:rif_01")),
				SoundSource.PLAYERS, 1, (1f / (random.nextFloat() * 0.5f + 1)) + (power / 2));
		return entityarrow;
	}

	public static RCx01Entity shoot(LivingEntity entity, LivingEntity target) {
		RCx01Entity entityarrow = new RCx01Entity(GunvsModEntities.R_CX_01, entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The extra 0.2 per unit of horizontal distance lifts the aim with range: a target 5
		// blocks away horizontally adds 1.0 to the vertical component.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 4f, 12.0F);
		entityarrow.m_20225_(true);
		// 7.5 and 3 are fixed here in place of the damage and knockback that the first overload
		// receives.
		entityarrow.m_36781_(7.5);
		entityarrow.m_36735_(3);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The pitch uses a new Random rather than a caller's Random, and has no power term, so it
		// lies in (2/3, 1].
		entity.f_19853_.m_6263_(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gunvs:rif_01")),
				SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
