// Stand-in of Minecraft for this project, not the real API.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	/**
	 * Ignores the level, position and speed, whereas Minecraft stores them and sets the bounding
	 * box.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}

	public abstract ParticleRenderType getRenderType();
}
