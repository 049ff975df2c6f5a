// Stand-in for Minecraft 1.17.1 / Forge 37: the in-game HUD; only the members the mod calls.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
