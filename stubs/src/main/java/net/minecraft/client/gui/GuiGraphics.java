// Stand-in of Minecraft for this project, not the real API.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing: it records the textures it was asked to draw.
 */
public class GuiGraphics {
	public final List<ResourceLocation> blitted = new ArrayList<>();

	/**
	 * Keeps only the texture and ignores the render type, position, UV and size, whereas Minecraft
	 * draws that region of the texture.
	 */
	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blitted.add(atlas);
	}
}
