// Stand-in for Minecraft's GuiGraphics: each blit loads its texture from the classpath and is recorded, not rendered.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final int width;
	private final List<Draw> draws = new ArrayList<>();

	public GuiGraphics(int width) {
		this.width = width;
	}

	public int guiWidth() {
		return width;
	}

	public List<Draw> draws() {
		return draws;
	}

	/**
	 * Nothing is drawn and the pipeline, u, v and texture size are ignored. Minecraft's blit uses
	 * them to sample the texture.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String file = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		draws.add(new Draw(texture, x, y, width, height));
	}

	public record Draw(ResourceLocation texture, int x, int y, int width, int height) {
	}
}
