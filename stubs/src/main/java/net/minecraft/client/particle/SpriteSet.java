// Stand-in of Minecraft for this project, not the real API.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	/**
	 * Gives a texture id here, where Minecraft's SpriteSet gives a TextureAtlasSprite.
	 */
	ResourceLocation get(int age, int lifetime);
}
