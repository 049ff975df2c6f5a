/*
 * Defines the lp_01 item in TAB_PV_P with RARE rarity and 1 passed to m_41503_. Its tooltip lists
 * four labelled key hints, and m_7203_ hands the player's position and the player to
 * VHH01Procedure. m_8105_ returns 0 for every stack.
 */
package net.mcreator.gunvs.item;

import java.util.List;

import net.mcreator.gunvs.init.GunvsModTabs;
import net.mcreator.gunvs.procedures.VHH01Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LP01Item extends Item {
	public LP01Item() {
		super(new Item.Properties().m_41491_(GunvsModTabs.TAB_PV_P).m_41503_(1).m_41497_(Rarity.RARE));
		setRegistryName("lp_01");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a73Setting:"));
		list.add(new TextComponent("\u00a79Press the key: right-clicks"));
		list.add(new TextComponent("\u00a73Survival:"));
		list.add(new TextComponent("\u00a79Press the key: numpad 1"));
		list.add(new TextComponent("\u00a73Creative:"));
		list.add(new TextComponent("\u00a79Press the key: numpad 2"));
		list.add(new TextComponent("\u00a73Spectator:"));
		list.add(new TextComponent("\u00a79Press the key: numpad 3"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed before the procedure runs and is returned as is, so the
		// procedure's work never replaces it.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// world is passed through unchanged, so the procedure sees whatever Level this call was
		// given, along with the player's x, y and z.
		VHH01Procedure.execute(world, x, y, z, entity);
		return result;
	}
}
