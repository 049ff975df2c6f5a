// Stand-in for Minecraft 1.17.1 / Forge 37: an entity drawn as an item; only the members the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
