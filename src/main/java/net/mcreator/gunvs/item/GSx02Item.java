/*
 * Plain item in the TAB_PV_P tab: stacks to one, common rarity, and a use duration of 0, so it has
 * no hold action.
 */
package net.mcreator.gunvs.item;

import net.mcreator.gunvs.init.GunvsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GSx02Item extends Item {
	public GSx02Item() {
		super(new Item.Properties().m_41491_(GunvsModTabs.TAB_PV_P).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("g_sx_02");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
