/*
 * An item registered as vpx_08 with EPIC rarity; its properties are given null and 1, and m_8105_
 * returns 0 for any stack.
 */
package net.mcreator.gunvs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VPX08Item extends Item {
	public VPX08Item() {
		super(new Item.Properties().m_41491_(null).m_41503_(1).m_41497_(Rarity.EPIC));
		setRegistryName("vpx_08");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
