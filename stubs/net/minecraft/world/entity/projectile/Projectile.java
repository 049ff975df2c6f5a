// Stand-in for Minecraft 1.17.1 / Forge 37: a projectile with an owner; only the members the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	// sets the motion along (x, y, z) at that speed, scattered by the inaccuracy
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = f_19853_.f_46441_;
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		Vec3 scatter = new Vec3(random.nextGaussian(), random.nextGaussian(), random.nextGaussian()).m_82490_(0.0075 * inaccuracy);
		m_20256_(direction.m_82549_(scatter).m_82490_(velocity));
	}
}
