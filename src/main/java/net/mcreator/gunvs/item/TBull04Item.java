/*
 * Defines an item type registered as "t_bull_04", set up through chained Item.Properties calls
 * with Rarity.COMMON, whose m_8105_ override returns 0 for any stack.
 */
package net.mcreator.gunvs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TBull04Item extends Item {
	public TBull04Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("t_bull_04");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
