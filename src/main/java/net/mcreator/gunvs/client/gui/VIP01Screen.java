/*
 * Builds a container screen on top of VIP01Menu: a fixed background image with ten blank-labelled
 * buttons in two columns of five. The constructor takes the player and x/y/z from the menu.
 * m_7856_ positions the buttons from f_97735_ and f_97736_. A click sends a VIP01ButtonMessage
 * carrying the button index to the server, then calls VIP01ButtonMessage.handleButtonAction
 * locally with the same values. Opening passes true to m_90926_ and m_7379_ passes false.
 */
package net.mcreator.gunvs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gunvs.GunvsMod;
import net.mcreator.gunvs.network.VIP01ButtonMessage;
import net.mcreator.gunvs.world.inventory.VIP01Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class VIP01Screen extends AbstractContainerScreen<VIP01Menu> {
	private final Level world;
	/**
	 * Set once from the menu, so all ten buttons report the same coordinates for the life of the
	 * screen.
	 */
	private final int x, y, z;
	private final Player entity;

	public VIP01Screen(VIP01Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 184 and 240 are reused as both pairs of size arguments to m_93133_ in m_7286_. The right
		// column at +142 plus its width of 30 ends at 172, inside 184.
		this.f_97726_ = 184;
		this.f_97727_ = 240;
	}

	/**
	 * A single static location shared by every instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("gunvs:textures/vip_01.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ comes before super.m_6305_ and m_7025_ after it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// m_69461_ at the end reverses the m_69478_ made here, so the drawing state does not leak
		// past this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Consumed here with true, so the superclass never handles Escape. Every other key is
		// passed on.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		
	}

	@Override
	public void m_7379_() {
		// Undoes the true passed to m_90926_ in m_7856_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Must stay paired with the false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Index i goes to row i / 2 and column i % 2. The columns are at +30 and +142, and the
		// rows at +6, +27, +48, +69 and +90 (a step of 21 with a height of 20). For example, index
		// 6 gives row 3 and the left column, which is (+30, +69).
		this.m_142416_(new Button(this.f_97735_ + 30, this.f_97736_ + 6, 30, 20, new TextComponent(" "), e -> {
			// The server packet is sent before the local call, and both use the identical index
			// and x/y/z.
			GunvsMod.PACKET_HANDLER.sendToServer(new VIP01ButtonMessage(0, x, y, z));
			VIP01ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 142, this.f_97736_ + 6, 30, 20, new TextComponent(" "), e -> {
			GunvsMod.PACKET_HANDLER.sendToServer(new VIP01ButtonMessage(1, x, y, z));
			VIP01ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 30, this.f_97736_ + 27, 30, 20, new TextComponent(" "), e -> {
			GunvsMod.PACKET_HANDLER.sendToServer(new VIP01ButtonMessage(2, x, y, z));
			VIP01ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 142, this.f_97736_ + 27, 30, 20, new TextComponent(" "), e -> {
			GunvsMod.PACKET_HANDLER.sendToServer(new VIP01ButtonMessage(3, x, y, z));
			VIP01ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 30, this.f_97736_ + 48, 30, 20, new TextComponent(" "), e -> {
			GunvsMod.PACKET_HANDLER.sendToServer(new VIP01ButtonMessage(4, x, y, z));
			VIP01ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 142, this.f_97736_ + 48, 30, 20, new TextComponent(" "), e -> {
			GunvsMod.PACKET_HANDLER.sendToServer(new VIP01ButtonMessage(5, x, y, z));
			VIP01ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 30, this.f_97736_ + 69, 30, 20, new TextComponent(" "), e -> {
			GunvsMod.PACKET_HANDLER.sendToServer(new VIP01ButtonMessage(6, x, y, z));
			VIP01ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 142, this.f_97736_ + 69, 30, 20, new TextComponent(" "), e -> {
			GunvsMod.PACKET_HANDLER.sendToServer(new VIP01ButtonMessage(7, x, y, z));
			VIP01ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 30, this.f_97736_ + 90, 30, 20, new TextComponent(" "), e -> {
			GunvsMod.PACKET_HANDLER.sendToServer(new VIP01ButtonMessage(8, x, y, z));
			VIP01ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 142, this.f_97736_ + 90, 30, 20, new TextComponent(" "), e -> {
			GunvsMod.PACKET_HANDLER.sendToServer(new VIP01ButtonMessage(9, x, y, z));
			VIP01ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
