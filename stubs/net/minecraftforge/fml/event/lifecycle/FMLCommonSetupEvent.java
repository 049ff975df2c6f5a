// Stand-in for Minecraft 1.17.1 / Forge 37: setup on both sides; only the members the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
