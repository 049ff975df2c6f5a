// Stand-in for Minecraft 1.17.1 / Forge 37: the registries, vanilla entries first; only the members the mod calls.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Only the vanilla entries listed in the static block are registered, and the sound and menu
 * registries stay empty, unlike Forge, where the registries hold every vanilla entry.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<EntityType<?>>(rawType(EntityType.class));
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<MenuType<?>>(rawType(MenuType.class));

	static {
		BLOCKS.registerAll(Blocks.f_50016_, Blocks.f_50069_);
		ITEMS.registerAll(Items.f_41852_, Blocks.f_50069_.m_5456_(), Items.f_42580_, Items.f_42486_, Items.f_42741_, Items.f_42688_);
		ENTITIES.registerAll(EntityType.ITEM, EntityType.PLAYER);
	}

	@SuppressWarnings("unchecked")
	private static <T> Class<T> rawType(Class<?> type) {
		return (Class<T>) type;
	}
}
