/*
 * Keeps two world-wide values, Zoom01 and Infinite, as saved data. load and m_7176_ read and write
 * them under the same tag keys, syncData marks the data changed, and get picks which copy a caller
 * sees.
 */
package net.mcreator.gunvs.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class GunvsModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "gunvs_mapvars";
		public double Zoom01 = 0;
		public boolean Infinite = false;

		/**
		 * A tag that lacks either key yields 0 or false, the same values a fresh object holds.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.Zoom01 = tag.m_128459_("Zoom01");
			data.Infinite = tag.m_128471_("Infinite");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Zoom01", Zoom01);
			nbt.m_128379_("Infinite", Infinite);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// The world argument is not used; this only marks the data as changed.
			this.m_77762_();
		}

		/**
		 * Shared by every level that is not a ServerLevel; it starts at 0 and false.
		 */
		static MapVariables clientSide = new MapVariables();

		// The server's one copy lives in its overworld's saved data; any other level gets the client copy.
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.m_142572_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
