// Stand-in for Minecraft 1.17.1 / Forge 37: Forge's play messages; only the members the mod calls.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FMLPlayMessages {
	// what the server sends the client so it makes its own copy of an entity
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
		}

		// host: the client's copy, made by the type's custom client factory if it has one
		public Entity spawn(Level level) {
			Entity entity = type.getCustomClientFactory() != null ? type.getCustomClientFactory().apply(this, level) : type.create(level);
			entity.m_6034_(posX, posY, posZ);
			return entity;
		}
	}
}
