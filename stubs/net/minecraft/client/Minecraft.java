// Stand-in for Minecraft 1.17.1 / Forge 37: the client; only the members the mod calls.
package net.minecraft.client;

import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import launcher.HostLog;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	private final Window window = new Window(427, 240);
	private final EntityModelSet entityModels = new EntityModelSet();
	// host: the renderer of each entity type
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static Minecraft m_91087_() {
		return instance;
	}

	// setScreen: a new screen is sized to the window and initialised
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
			HostLog.print("screen " + screen.getClass().getSimpleName() + " opened");
		} else if (old != null) {
			HostLog.print("screen " + old.getClass().getSimpleName() + " closed");
		}
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	// host: one frame: the open screen, else the HUD overlays, drawn into a new image of the gui size
	public BufferedImage frame() {
		RenderSystem.target = new BufferedImage(window.m_85445_(), window.m_85446_(), BufferedImage.TYPE_INT_ARGB);
		if (f_91080_ != null)
			f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		else
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), window, RenderGameOverlayEvent.ElementType.ALL));
		return RenderSystem.target;
	}
}
