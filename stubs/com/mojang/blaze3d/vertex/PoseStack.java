// Stand-in for Minecraft 1.17.1 / Forge 37: the matrix stack, only handed through; only the members the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
