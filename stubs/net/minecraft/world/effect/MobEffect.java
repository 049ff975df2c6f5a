// Stand-in for Minecraft 1.17.1 / Forge 37: a status effect; only the members the mod calls.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
}
