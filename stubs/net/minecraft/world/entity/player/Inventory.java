// Stand-in for Minecraft 1.17.1 / Forge 37: a player's inventory; only the members the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.withSize(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.withSize(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.withSize(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	// slots 0-35 main, 36-39 armour (feet first), 40 off hand
	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(slot - 40);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else if (slot < 40)
			f_35975_.set(slot - 36, stack);
		else
			f_35976_.set(slot - 40, stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		return m_8020_(slot).split(count);
	}

	// the launcher copies the whole inventory to the client after every command
	@Override
	public void m_6596_() {
	}

	public boolean m_36063_(ItemStack stack) {
		for (int slot = 0; slot < m_6643_(); slot++)
			if (ItemStack.m_41656_(m_8020_(slot), stack))
				return true;
		return false;
	}

	// fills stacks of the same item (selected slot and off hand first), then empty main slots;
	// true if anything was taken from the stack
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int slot : mergeOrder()) {
			ItemStack held = m_8020_(slot);
			if (ItemStack.m_41656_(held, stack) && held.m_41613_() < held.m_41741_())
				held.m_41769_(stack.split(held.m_41741_() - held.m_41613_()).m_41613_());
		}
		for (int slot = 0; slot < 36 && !stack.m_41619_(); slot++)
			if (f_35974_.get(slot).m_41619_())
				f_35974_.set(slot, stack.split(stack.m_41741_()));
		return stack.m_41613_() < before;
	}

	private List<Integer> mergeOrder() {
		List<Integer> order = new ArrayList<>(List.of(f_35977_, 40));
		for (int slot = 0; slot < 36; slot++)
			if (slot != f_35977_)
				order.add(slot);
		return order;
	}

	// max < 0 removes every match, max 0 only counts them
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		boolean countOnly = max == 0;
		int found = clearOrCountMatchingItems(this, match, max, countOnly);
		return found + clearOrCountMatchingItems(craftSlots, match, max - found, countOnly);
	}

	private static int clearOrCountMatchingItems(Container container, Predicate<ItemStack> match, int max, boolean countOnly) {
		int found = 0;
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (stack.m_41619_() || !match.test(stack))
				continue;
			int n = countOnly || max < 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
			if (!countOnly)
				stack.m_41774_(n);
			found += n;
		}
		return found;
	}
}
