// Stand-in for Minecraft 1.17.1 / Forge 37: an arrow-like projectile; only the members the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		owner = shooter;
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	// flies one step: hits the first living entity on its way, or lands on the first solid block;
	// otherwise moves on, slowed by drag and pulled down by gravity
	@Override
	public void m_8119_() {
		super.m_8119_();
		// An arrow in the ground stays forever here; Minecraft counts its life up to despawning
		// and lets it fall once the block is gone.
		if (f_36703_)
			return;
		Vec3 from = position();
		Vec3 to = from.m_82549_(m_20184_());
		Vec3 blockHit = f_19853_.clipBlocks(from, to);
		LivingEntity target = findHitEntity(from, blockHit == null ? to : blockHit);
		if (target != null)
			onHitEntity(target);
		else if (blockHit != null)
			onHitBlock(blockHit);
		if (m_146910_() || f_36703_)
			return;
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		// Drag is always 0.99 here; Minecraft uses the water inertia, 0.6 for plain arrows, while
		// the arrow is in water.
		motion = motion.m_82490_(0.99);
		m_20256_(new Vec3(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_));
	}

	private LivingEntity findHitEntity(Vec3 from, Vec3 to) {
		LivingEntity nearest = null;
		double nearestDistance = Double.MAX_VALUE;
		List<Entity> candidates = new ArrayList<>(f_19853_.entities());
		candidates.addAll(f_19853_.players());
		for (Entity entity : candidates) {
			// Only living entities other than the shooter can be hit here; Minecraft's arrows can
			// also hit other pickable entities, and the shooter once the arrow has left it.
			if (!(entity instanceof LivingEntity living) || living == owner || living.m_21223_() <= 0 || living.m_5833_() || living.m_146910_())
				continue;
			Vec3 hit = living.getBoundingBox().inflate(0.3).clip(from, to).orElse(null);
			if (hit != null && from.distanceTo(hit) < nearestDistance) {
				nearest = living;
				nearestDistance = from.distanceTo(hit);
			}
		}
		return nearest;
	}

	private void onHitEntity(LivingEntity target) {
		int damage = (int) Math.ceil(Math.min(m_20184_().m_82553_() * baseDamage, Integer.MAX_VALUE));
		if (critArrow)
			damage += f_19853_.f_46441_.nextInt(damage / 2 + 2);
		if (!target.m_6469_(new DamageSource("arrow"), damage)) {
			// bounces off
			m_20256_(m_20184_().m_82490_(-0.1));
			return;
		}
		target.m_21317_(target.m_21234_() + 1);
		Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6);
		if (knockback > 0 && push.m_82553_() > 0)
			target.push(push.f_82479_, 0.1, push.f_82481_);
		m_7761_(target);
		m_146870_();
	}

	private void onHitBlock(Vec3 hit) {
		// stops just short of the block face
		Vec3 back = m_20184_().m_82541_().m_82490_(0.05);
		m_6034_(hit.f_82479_ - back.f_82479_, hit.f_82480_ - back.f_82480_, hit.f_82481_ - back.f_82481_);
		m_20256_(new Vec3(0, 0, 0));
		f_36703_ = true;
		critArrow = false;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
