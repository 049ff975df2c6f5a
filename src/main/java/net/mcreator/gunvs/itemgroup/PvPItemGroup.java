/*
 * When initElements runs, it creates the creative tab tabpv_p and stores it in the static tab
 * field. The tab's icon is a GSx04x1Item.block stack and it has no search bar, so tab stays null
 * until initElements has run.
 */
package net.mcreator.gunvs.itemgroup;

import net.mcreator.gunvs.GunvsModElements;
import net.mcreator.gunvs.item.GSx04x1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GunvsModElements.ModElement.Tag
public class PvPItemGroup extends GunvsModElements.ModElement {
	public static ItemGroup tab;
	public PvPItemGroup(GunvsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpv_p") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GSx04x1Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
