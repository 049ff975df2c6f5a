/*
 * Opens a closed shelf in a fresh game per run and collects the items it drops. Across twenty
 * runs, the gun shelf must yield at least one non-ammo item, and the ammo shelf must yield only
 * ammo.
 */
package net.mcreator.gunvs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import launcher.Launcher;
import net.mcreator.gunvs.init.GunvsModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

// A closed shelf opens on right-click, rolls a loot block and drops its loot above, then is gone.
class ShelvesTest {
	// read only once the launcher has loaded the mod, so the items carry their names
	private static Set<Item> ammo() {
		return Set.of(GunvsModItems.I_GX_01, GunvsModItems.I_GX_02, GunvsModItems.I_GX_03, GunvsModItems.I_GX_04, GunvsModItems.I_SX_01,
				GunvsModItems.I_MX_01, GunvsModItems.I_RX_01, GunvsModItems.I_RX_02, GunvsModItems.I_RX_03, GunvsModItems.I_RX_04, GunvsModItems.I_RX_05,
				GunvsModItems.I_BX_01);
	}

	/**
	 * shelf.substring(8) keeps the part after she_clo_, so she_clo_01 must become she_ope_01
	 * facing north. After ten ticks, changedBlocks() must be empty, and every entity must be an
	 * ItemEntity at y 65, one above the shelf.
	 */
	private static List<Item> open(String shelf) {
		Launcher game = Launcher.start();
		game.run("place gunvs:" + shelf + " 0 64 0");
		assertTrue(game.run("useblock 0 64 0").contains("set to gunvs:she_ope_" + shelf.substring(8) + "[facing=north]"));
		game.run("tick 10");
		assertTrue(game.level().changedBlocks().isEmpty());
		return game.level().entities().stream().map(entity -> {
			assertEquals(65, entity.m_20186_());
			return ((ItemEntity) entity).m_32055_().m_41720_();
		}).toList();
	}

	@Test
	void gunShelfDropsGunsNotAmmoAlone() {
		Set<Item> dropped = new HashSet<>();
		for (int run = 0; run < 20; run++)
			dropped.addAll(open("she_clo_01"));
		assertTrue(dropped.stream().anyMatch(item -> !ammo().contains(item)), dropped.toString());
	}

	@Test
	void ammoShelfDropsAmmo() {
		Set<Item> dropped = new HashSet<>();
		for (int run = 0; run < 20; run++)
			dropped.addAll(open("she_clo_02"));
		// The non-empty check matters because containsAll on an empty set passes with no drops at
		// all.
		assertTrue(!dropped.isEmpty() && ammo().containsAll(dropped), dropped.toString());
	}
}
