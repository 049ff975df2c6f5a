/*
 * Defines the ka_02 sword, whose tier is an anonymous Tier returning fixed constants. After each
 * hit it handles, it runs KSonAtt01Procedure at the struck entity's position. Its tooltip adds two
 * fixed lines after the base ones.
 */
package net.mcreator.gunvs.item;

import java.util.List;

import net.mcreator.gunvs.init.GunvsModTabs;
import net.mcreator.gunvs.procedures.KSonAtt01Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KA02Item extends SwordItem {
	public KA02Item() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(GunvsModTabs.TAB_PV_P));
		setRegistryName("ka_02");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged, so the procedure adds an effect
		// without altering what the hit returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates come from entity, the one being hit, not from sourceentity.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		KSonAtt01Procedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a73Throwing mode"));
		list.add(new TextComponent("\u00a79Press the key: \u00a71C"));
	}
}
