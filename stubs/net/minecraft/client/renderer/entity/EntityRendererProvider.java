// Stand-in for Minecraft 1.17.1 / Forge 37: makes an entity renderer; only the members the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	// what renderers are made with (models, item renderer, fonts); nothing the stand-in needs
	class Context {
	}
}
