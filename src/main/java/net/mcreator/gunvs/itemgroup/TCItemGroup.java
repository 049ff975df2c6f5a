/*
 * When initElements runs, it creates the creative tab tabtc and stores it in the static tab field.
 * The tab's icon is a TCBlo01Block.block stack and it has no search bar. It passes 169 to the base
 * element, where PvPItemGroup passes 1.
 */
package net.mcreator.gunvs.itemgroup;

import net.mcreator.gunvs.GunvsModElements;
import net.mcreator.gunvs.block.TCBlo01Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GunvsModElements.ModElement.Tag
public class TCItemGroup extends GunvsModElements.ModElement {
	public static ItemGroup tab;
	public TCItemGroup(GunvsModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TCBlo01Block.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
