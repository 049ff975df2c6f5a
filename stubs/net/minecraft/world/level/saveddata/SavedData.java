// Stand-in for Minecraft 1.17.1 / Forge 37: data saved with a level; only the members the mod calls.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	// setDirty: this stand-in writes no save files, so there is nothing to mark
	public void m_77762_() {
	}
}
