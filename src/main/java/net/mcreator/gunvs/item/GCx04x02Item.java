/*
 * Defines the g_cx_04x_02 item with COMMON rarity and 20 passed to m_41503_. It passes null
 * instead of reading any GunvsModTabs field.
 */
package net.mcreator.gunvs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GCx04x02Item extends Item {
	public GCx04x02Item() {
		super(new Item.Properties().m_41491_(null).m_41503_(20).m_41497_(Rarity.COMMON));
		setRegistryName("g_cx_04x_02");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
