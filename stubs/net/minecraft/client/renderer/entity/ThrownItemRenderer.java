// Stand-in for Minecraft 1.17.1 / Forge 37: draws a thrown entity as the item it supplies; only the members the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public String draws(T entity) {
		return "item " + entity.m_7846_();
	}
}
