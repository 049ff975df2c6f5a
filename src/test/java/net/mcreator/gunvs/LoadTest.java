/*
 * Loads the mod through Launcher and checks its registrations. These cover creative tab contents
 * and every public field of the item, block and menu holders against the entry named after it.
 * They also cover two entities, all sounds, the key mappings in order, and the render layer of
 * five blocks.
 */
package net.mcreator.gunvs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import launcher.Launcher;
import net.mcreator.gunvs.init.GunvsModBlocks;
import net.mcreator.gunvs.init.GunvsModEntities;
import net.mcreator.gunvs.init.GunvsModItems;
import net.mcreator.gunvs.init.GunvsModMenus;
import net.mcreator.gunvs.init.GunvsModSounds;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

// The mod loads through the launcher with every registry entry, tab, key, screen and layer.
class LoadTest {
	private final Launcher game = Launcher.start();

	@Test
	void tabsListTheirItems() {
		String tabs = game.run("tabs");
		assertTrue(tabs.contains("tab tabpv_p icon gunvs:g_sx_04x_1: gunvs:g_sx_01,"), tabs);
		assertTrue(tabs.contains("tab tabtc icon gunvs:tc_blo_01: gunvs:tc_blo_01, gunvs:tcz_01,"), tabs);
		// tcz_30 must end its tab line, and no TCX block and no charged G_CX_01 may appear in any
		// tab.
		assertTrue(tabs.contains("gunvs:tcz_30\n") && !tabs.contains("tcx_") && !tabs.contains("g_cx_01"), tabs);
	}

	@Test
	void everyFieldIsRegisteredUnderItsName() throws Exception {
		assertFieldsRegistered(GunvsModItems.class, ForgeRegistries.ITEMS);
		assertFieldsRegistered(GunvsModBlocks.class, ForgeRegistries.BLOCKS);
		assertFieldsRegistered(GunvsModMenus.class, ForgeRegistries.CONTAINERS);
		assertEquals(GunvsModEntities.G_CX_04X_01, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("gunvs", "g_cx_04x_01")));
		assertEquals(GunvsModEntities.ENTITYBULLETS_CX_01, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("gunvs", "entitybullets_cx_01")));
		// Every key in GunvsModSounds.REGISTRY must map to the same object that Forge's sound
		// registry returns for it.
		for (ResourceLocation sound : GunvsModSounds.REGISTRY.keySet())
			assertEquals(GunvsModSounds.REGISTRY.get(sound), ForgeRegistries.SOUND_EVENTS.getValue(sound));
	}

	/**
	 * Each public field is read with field.get(null) and looked up as gunvs: plus its lowercased
	 * name, so field I_GX_01 must equal the entry at gunvs:i_gx_01. Locale.ROOT keeps the
	 * lowercasing independent of the default locale. A mismatch fails with the field's name.
	 */
	private static void assertFieldsRegistered(Class<?> holder, IForgeRegistry<?> registry) throws Exception {
		for (Field field : holder.getFields())
			assertEquals(field.get(null), registry.getValue(new ResourceLocation("gunvs", field.getName().toLowerCase(Locale.ROOT))), field.getName());
	}

	@Test
	void clientPartsAreRegistered() {
		List<String> keys = ClientRegistry.KEY_MAPPINGS.stream().map(KeyMapping::m_90860_).toList();
		// List equality also checks order, so the seven keys must be registered in exactly this
		// sequence.
		assertEquals(List.of("key.gunvs.reg_1", "key.gunvs.zmgu_01", "key.gunvs.zmri_01", "key.gunvs.ckni_01", "key.gunvs.sur_01", "key.gunvs.cre_01",
				"key.gunvs.spe_01"), keys);
		// Each listed block's layer predicate must accept RenderType.m_110463_().
		for (var block : List.of(GunvsModBlocks.SHE_CLO_01, GunvsModBlocks.SOBU_04, GunvsModBlocks.BLO_TIT_01, GunvsModBlocks.TCX_30, GunvsModBlocks.TC_05_X_02))
			assertTrue(ItemBlockRenderTypes.BLOCK_LAYERS.get(block).test(RenderType.m_110463_()));
	}
}
