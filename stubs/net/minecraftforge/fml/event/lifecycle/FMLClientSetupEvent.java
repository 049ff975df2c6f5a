// Stand-in for Minecraft 1.17.1 / Forge 37: setup on the client; only the members the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
