/*
 * Client-side container screen that draws one 246×240 texture centred on the display and places
 * ten blank buttons over it in two columns of five. The constructor copies the position and player
 * from the container. Init builds the buttons, and each button's handler sends a
 * GUI01Gui.ButtonPressedMessage with its index and that position to the server, then runs
 * GUI01Gui.handleButtonAction on this side with the same arguments. The static guistate map is the
 * same object as GUI01Gui.guistate, so this class and GUI01Gui share one state.
 */
package net.mcreator.gunvs.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gunvs.GunvsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GUI01GuiWindow extends ContainerScreen<GUI01Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container at construction, so every button message carries the position
	 * the container was opened with.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = GUI01Gui.guistate;
	public GUI01GuiWindow(GUI01Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, used both as the drawn texture size and in the centring maths;
		// the right button column ends at 204 + 30 = 234, leaving 12 pixels inside the 246 width.
		this.field_146999_f = 246;
		this.field_147000_g = 240;
	}
	private static final ResourceLocation texture = new ResourceLocation("gunvs:textures/gui_01.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawn first so the panel, slots and buttons drawn by super land on top; the last call
		// then draws over everything else.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: on a 400×300 screen, k = (400 − 246) / 2 = 77 and l = (300 − 240) / 2
		// = 30; integer division drops an odd leftover pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The source region starts at 0,0 and its size equals the stated texture size, so the
		// whole image is drawn once at 1:1 scale.
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Turns blending back off so later drawing is not blended by this call's setting.
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the client player and returns true so super never
		// handles it; every other key falls through.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets the keyboard-listener flag back to false, undoing the true set in init; the two
		// calls must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	 	// Button grid: columns at left offsets 86 and 204, rows from 6 in steps of 21, so
	 	// 20-pixel-tall buttons leave a 1-pixel gap. Even indices go in the left column and odd in
	 	// the right; the " " label leaves each face blank.
	 	this.func_230480_a_(new Button(this.field_147003_i + 86, this.field_147009_r + 6, 30, 20, new StringTextComponent(" "), e -> {
			// The message goes to the server first, then the same handler runs locally with the
			// same index, so both sides act on one press.
			GunvsMod.PACKET_HANDLER.sendToServer(new GUI01Gui.ButtonPressedMessage(0, x, y, z));
			GUI01Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	 	this.func_230480_a_(new Button(this.field_147003_i + 204, this.field_147009_r + 6, 30, 20, new StringTextComponent(" "), e -> {
			GunvsMod.PACKET_HANDLER.sendToServer(new GUI01Gui.ButtonPressedMessage(1, x, y, z));
			GUI01Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	 	this.func_230480_a_(new Button(this.field_147003_i + 86, this.field_147009_r + 27, 30, 20, new StringTextComponent(" "), e -> {
			GunvsMod.PACKET_HANDLER.sendToServer(new GUI01Gui.ButtonPressedMessage(2, x, y, z));
			GUI01Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	 	this.func_230480_a_(new Button(this.field_147003_i + 204, this.field_147009_r + 27, 30, 20, new StringTextComponent(" "), e -> {
			GunvsMod.PACKET_HANDLER.sendToServer(new GUI01Gui.ButtonPressedMessage(3, x, y, z));
			GUI01Gui.handleButtonAction(entity, 3, x, y, z);
		}));
	 	this.func_230480_a_(new Button(this.field_147003_i + 86, this.field_147009_r + 48, 30, 20, new StringTextComponent(" "), e -> {
			GunvsMod.PACKET_HANDLER.sendToServer(new GUI01Gui.ButtonPressedMessage(4, x, y, z));
			GUI01Gui.handleButtonAction(entity, 4, x, y, z);
		}));
	 	this.func_230480_a_(new Button(this.field_147003_i + 204, this.field_147009_r + 48, 30, 20, new StringTextComponent(" "), e -> {
			GunvsMod.PACKET_HANDLER.sendToServer(new GUI01Gui.ButtonPressedMessage(5, x, y, z));
			GUI01Gui.handleButtonAction(entity, 5, x, y, z);
		}));
	 	this.func_230480_a_(new Button(this.field_147003_i + 86, this.field_147009_r + 69, 30, 20, new StringTextComponent(" "), e -> {
			GunvsMod.PACKET_HANDLER.sendToServer(new GUI01Gui.ButtonPressedMessage(6, x, y, z));
			GUI01Gui.handleButtonAction(entity, 6, x, y, z);
		}));
	 	this.func_230480_a_(new Button(this.field_147003_i + 204, this.field_147009_r + 69, 30, 20, new StringTextComponent(" "), e -> {
			GunvsMod.PACKET_HANDLER.sendToServer(new GUI01Gui.ButtonPressedMessage(7, x, y, z));
			GUI01Gui.handleButtonAction(entity, 7, x, y, z);
		}));
	 	this.func_230480_a_(new Button(this.field_147003_i + 86, this.field_147009_r + 90, 30, 20, new StringTextComponent(" "), e -> {
			GunvsMod.PACKET_HANDLER.sendToServer(new GUI01Gui.ButtonPressedMessage(8, x, y, z));
			GUI01Gui.handleButtonAction(entity, 8, x, y, z);
		}));
	 	this.func_230480_a_(new Button(this.field_147003_i + 204, this.field_147009_r + 90, 30, 20, new StringTextComponent(" "), e -> {
			GunvsMod.PACKET_HANDLER.sendToServer(new GUI01Gui.ButtonPressedMessage(9, x, y, z));
			GUI01Gui.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
