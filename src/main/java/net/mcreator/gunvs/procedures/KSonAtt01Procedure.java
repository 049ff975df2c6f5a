/*
 * Plays the gunvs:knife_block01 sound at the given coordinates in the NEUTRAL category, at volume
 * 1 and pitch 1. A LevelAccessor that is not a Level plays nothing.
 */
package net.mcreator.gunvs.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KSonAtt01Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Played on the server only; the client hears it from there.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gunvs:knife_block01")), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
