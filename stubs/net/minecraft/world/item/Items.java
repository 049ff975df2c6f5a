// Stand-in for Minecraft 1.17.1 / Forge 37: the vanilla items the mod uses; only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = named("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42580_ = named("cooked_beef", food(8, 0.8F));
	public static final Item f_42486_ = named("cooked_porkchop", food(8, 0.8F));
	/**
	 * A plain item here, not the game's elytra class.
	 */
	public static final Item f_42741_ = named("elytra", new Item(new Item.Properties().m_41503_(432).m_41497_(Rarity.UNCOMMON)));
	/**
	 * A plain item here, so using it does nothing, unlike the game's rocket, which launches a
	 * firework or boosts elytra flight.
	 */
	public static final Item f_42688_ = named("firework_rocket", new Item(new Item.Properties()));

	static {
		// reached through Blocks.f_50069_.m_5456_()
		named("stone", new BlockItem(Blocks.f_50069_, new Item.Properties()));
	}

	private static Item food(int nutrition, float saturation) {
		return new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
	}

	private static Item named(String name, Item item) {
		return item.setRegistryName(new ResourceLocation(name));
	}
}
