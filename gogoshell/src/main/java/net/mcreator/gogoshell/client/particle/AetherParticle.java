/*
 * Client particle that starts at the position and velocity given by the spawn call, shows one
 * sprite from its set, and keeps the inherited motion and lifetime.
 */
package net.mcreator.gogoshell.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class AetherParticle extends TextureSheetParticle {
	/**
	 * Bound in GogosHellModParticles: the sprite set comes from this particle's definition.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The returned lambda is what the client calls for each spawn. The particle type argument
		// is ignored because the type carries no data.
		return (type, level, x, y, z, vx, vy, vz) -> new AetherParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected AetherParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		// Picks one random sprite from the set. It is kept for the particle's whole life, so the
		// particle does not animate.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn on the opaque particle sheet, without translucency.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
