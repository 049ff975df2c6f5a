/*
 * Menu for VIP_01, backed by a 65-entry SimpleContainer of which only eleven entries get slots:
 * ten in two columns and one at index 64. get() exposes these slots by id. The index-based
 * transfer override always returns an empty stack. The position is read the same way as in
 * GUI01Menu when extra data is present.
 */
package net.mcreator.gunvs.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gunvs.init.GunvsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VIP01Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	// indexed by slot id, so VHH01Procedure's ids 0-9 and 64 are also the container indices
	private final SimpleContainer internal = new SimpleContainer(65);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public VIP01Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GunvsModMenus.VIP_01, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// each slot sits just left of its button (buttons at x 30 and 142, 30x20)
		for (int i = 0; i < 10; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, i % 2 == 0 ? 12 : 124, 8 + (i / 2) * 21)));
		this.customSlots.put(64, this.m_38897_(new Slot(internal, 64, 84, 120)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
