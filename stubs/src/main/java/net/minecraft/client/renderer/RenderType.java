// Stand-in of Minecraft for this project, not the real API.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/**
	 * Ignores the texture, unlike Minecraft's, which binds it.
	 */
	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType();
	}
}
