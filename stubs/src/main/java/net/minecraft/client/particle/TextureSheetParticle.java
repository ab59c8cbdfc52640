// Stand-in of Minecraft for this project, not the real API.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	/**
	 * Always takes the sprite at age 0 of lifetime 1, where Minecraft picks one at random.
	 */
	protected void pickSprite(SpriteSet sprites) {
		this.sprite = sprites.get(0, 1);
	}
}
