// Stand-in for Minecraft 1.17.1 / Forge 37: render state; draws with Java2D into the host's target image; only the members the mod calls.
package com.mojang.blaze3d.systems;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.image.RescaleOp;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.function.Supplier;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	// host: the image a frame is drawn into
	public static BufferedImage target;
	private static BufferedImage texture;
	private static final float[] color = {1, 1, 1, 1};
	private static boolean blend;

	public static void m_157429_(float r, float g, float b, float a) {
		color[0] = r;
		color[1] = g;
		color[2] = b;
		color[3] = a;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	// Java2D's source-over is the default blend function (SRC_ALPHA, ONE_MINUS_SRC_ALPHA)
	public static void m_69453_() {
	}

	public static void m_69416_(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst, GlStateManager.SourceFactor srcAlpha,
			GlStateManager.DestFactor dstAlpha) {
	}

	// a 2D image has no depth buffer
	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69458_(boolean mask) {
	}

	// Java2D draws one way; the shader is only looked up
	public static void m_157427_(Supplier<ShaderInstance> shader) {
		shader.get();
	}

	// binds the texture at /assets/<namespace>/<path> of the classpath; a missing one fails
	public static void m_157456_(int unit, ResourceLocation location) {
		try (InputStream in = RenderSystem.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("missing texture " + location);
			BufferedImage image = ImageIO.read(in);
			texture = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_ARGB);
			texture.createGraphics().drawImage(image, 0, 0, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// host: draws the bound texture's part u0..u1, v0..v1 (0..1) into x1..x2, y1..y2, tinted by the shader colour
	public static void blit(int x1, int y1, int x2, int y2, float u0, float v0, float u1, float v1) {
		BufferedImage tex = new RescaleOp(color, new float[4], null).filter(texture, null);
		Graphics2D g = target.createGraphics();
		g.setComposite(blend ? AlphaComposite.SrcOver : AlphaComposite.Src);
		int w = tex.getWidth(), h = tex.getHeight();
		g.drawImage(tex, x1, y1, x2, y2, Math.round(u0 * w), Math.round(v0 * h), Math.round(u1 * w), Math.round(v1 * h), null);
		g.dispose();
	}

	// host: fills a rectangle with an ARGB colour, blended
	public static void fill(int x1, int y1, int x2, int y2, int argb) {
		Graphics2D g = target.createGraphics();
		g.setColor(new Color(argb, true));
		g.fillRect(x1, y1, x2 - x1, y2 - y1);
		g.dispose();
	}
}
