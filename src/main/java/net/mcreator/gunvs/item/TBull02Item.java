/*
 * Defines the t_bull_02 item with COMMON rarity and 64 passed to m_41487_. It passes null instead
 * of reading any GunvsModTabs field.
 */
package net.mcreator.gunvs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TBull02Item extends Item {
	public TBull02Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("t_bull_02");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
