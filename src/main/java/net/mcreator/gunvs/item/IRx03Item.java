/*
 * Defines the i_rx_03 item with TAB_PV_P, 64 and COMMON rarity. Construct it only after
 * GunvsModTabs.load, since TAB_PV_P is null before that.
 */
package net.mcreator.gunvs.item;

import net.mcreator.gunvs.init.GunvsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IRx03Item extends Item {
	public IRx03Item() {
		super(new Item.Properties().m_41491_(GunvsModTabs.TAB_PV_P).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("i_rx_03");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
