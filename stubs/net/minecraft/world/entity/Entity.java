// Stand-in for Minecraft 1.17.1 / Forge 37: an entity; only the members the mod calls.
package net.minecraft.world.entity;

import java.util.Locale;
import java.util.UUID;

import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Nothing happens per tick in this stub, unlike Minecraft, where Entity.tick runs baseTick.
 */
public abstract class Entity {
	private final EntityType<?> type;
	private final UUID uuid = UUID.randomUUID();
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean silent;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public void m_8119_() {
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// host
	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	/**
	 * Yaw and pitch are never set in this stub, so this always gives (0, 0, 1), while Minecraft
	 * follows the entity's rotation.
	 */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Direction m_6350_() {
		return Direction.fromYRot(yRot);
	}

	public float m_20192_() {
		return type.height * 0.85F;
	}

	// host
	public AABB getBoundingBox() {
		return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	// host: adds to the motion
	public void push(double dx, double dy, double dz) {
		deltaMovement = deltaMovement.m_82549_(new Vec3(dx, dy, dz));
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	// host: a sound made by this entity, heard by everyone
	public void playSound(SoundEvent sound, float volume, float pitch) {
		// The sound always goes out as NEUTRAL here; Minecraft uses the entity's own sound source,
		// such as PLAYERS for players.
		if (!silent)
			f_19853_.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public String m_6302_() {
		return uuid.toString();
	}

	public boolean m_5833_() {
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// every entity here is sent to the client through Forge's spawn message
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public String toString() {
		return String.format(Locale.ROOT, "%s at %.2f %.2f %.2f", type, x, y, z);
	}
}
