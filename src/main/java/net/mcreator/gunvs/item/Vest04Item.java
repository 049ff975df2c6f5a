/*
 * Defines a chest armour item whose material is built inline as an anonymous ArmorMaterial. The
 * abstract outer class takes a slot and properties and hands them, with the material, to
 * ArmorItem. The nested Chestplate is the concrete item. Every material value is a constant except
 * the two per-slot tables, which are indexed by the slot's m_20749_ number.
 */
package net.mcreator.gunvs.item;

import net.mcreator.gunvs.init.GunvsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Vest04Item extends ArmorItem {
	public Vest04Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table value is multiplied by 25. For the chest slot, index 2, this gives 16
				// * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The chest slot at index 2 reads 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gunvs:armo01"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "vest_04";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Fixes the slot to CHEST, so both tables are read at index 2, and sets only the creative tab
	 * on its properties.
	 */
	public static class Chestplate extends Vest04Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GunvsModTabs.TAB_PV_P));
			setRegistryName("vest_04_chestplate");
		}
	}
}
