// Stand-in for Minecraft 1.17.1 / Forge 37: the vanilla effects the mod uses; only the members the mod calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect().setRegistryName(new ResourceLocation("slowness"));
}
