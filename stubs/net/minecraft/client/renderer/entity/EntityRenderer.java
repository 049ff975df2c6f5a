// Stand-in for Minecraft 1.17.1 / Forge 37: draws one kind of entity; only the members the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	// host: what is drawn for the entity, in words
	public abstract String draws(T entity);
}
