// Stand-in for Minecraft 1.17.1 / Forge 37: a creative tab; only the members the mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public String m_40788_() {
		return label;
	}
}
