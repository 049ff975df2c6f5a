// Stand-in for Minecraft 1.17.1 / Forge 37: a dropped item stack (lies still); only the members the mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.ITEM, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	// nothing picks items up in this host
	public void m_32010_(int delay) {
	}

	public ItemStack m_32055_() {
		return item;
	}

	@Override
	public String toString() {
		return super.toString() + " holding " + item;
	}
}
