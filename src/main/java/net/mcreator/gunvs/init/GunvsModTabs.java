/*
 * Creates two creative tabs, but only when load is called. Until then TAB_PV_P and TAB_TC are
 * null, so item constructors that read TAB_PV_P must run after load.
 */
package net.mcreator.gunvs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GunvsModTabs {
	public static CreativeModeTab TAB_PV_P;
	public static CreativeModeTab TAB_TC;

	public static void load() {
		TAB_PV_P = new CreativeModeTab("tabpv_p") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call from GunvsModItems.G_SX_04X_1, which must
				// already be set when this is first called.
				return new ItemStack(GunvsModItems.G_SX_04X_1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Both tabs return false from this client-only override.
				return false;
			}
		};
		TAB_TC = new CreativeModeTab("tabtc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GunvsModBlocks.TC_BLO_01);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
