// Stand-in for Minecraft 1.17.1 / Forge 37: a network packet; only the members the mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
