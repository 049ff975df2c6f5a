/*
 * Defines an item registered as "vpx_01" with Rarity.EPIC and m_41503_(1) in its properties. Its
 * m_8105_ returns 0, and its m_7373_ adds one fixed line of text to the list.
 */
package net.mcreator.gunvs.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VPX01Item extends Item {
	public VPX01Item() {
		super(new Item.Properties().m_41491_(null).m_41503_(1).m_41497_(Rarity.EPIC));
		setRegistryName("vpx_01");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This runs after the super call, so the text comes after any lines the parent put in the
		// list. It is the same for every stack, world and flag.
		list.add(new TextComponent("team of admin"));
	}
}
