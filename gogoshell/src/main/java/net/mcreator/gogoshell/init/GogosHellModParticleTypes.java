/*
 * Registers the mod's two particle types as simple types that carry no parameters;
 * GogosHellModParticles later attaches their client renderers.
 */
package net.mcreator.gogoshell.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GogosHellModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "gogos_hell");
	/**
	 * The true argument is the override-limiter flag, which lets this particle bypass the client's
	 * distance and particle-setting limits; AETHER passes false and stays subject to them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EYESAREWATCHING = REGISTRY.register("eyesarewatching", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AETHER = REGISTRY.register("aether", () -> new SimpleParticleType(false));
}
