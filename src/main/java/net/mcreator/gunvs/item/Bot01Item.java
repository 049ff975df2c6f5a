/*
 * Defines the bot_01 item in TAB_PV_P with EPIC rarity, 1 passed to m_41487_, and food properties
 * from a builder given 90 and 0.1f.
 */
package net.mcreator.gunvs.item;

import net.mcreator.gunvs.init.GunvsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class Bot01Item extends Item {
	public Bot01Item() {
		super(new Item.Properties().m_41491_(GunvsModTabs.TAB_PV_P).m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(90).m_38758_(0.1f).m_38767_()));
		setRegistryName("bot_01");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 90 for every stack, the same number given to the food builder above.
		return 90;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Every stack reports UseAnim.BLOCK.
		return UseAnim.BLOCK;
	}
}
