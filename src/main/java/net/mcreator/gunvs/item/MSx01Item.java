/*
 * Plain item in the TAB_PV_P tab that stacks to one, has common rarity and a use duration of 0, so
 * use starts no hold action.
 */
package net.mcreator.gunvs.item;

import net.mcreator.gunvs.init.GunvsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MSx01Item extends Item {
	public MSx01Item() {
		super(new Item.Properties().m_41491_(GunvsModTabs.TAB_PV_P).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("m_sx_01");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
