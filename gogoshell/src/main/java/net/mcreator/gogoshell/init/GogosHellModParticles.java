/*
 * Client-only listener on the mod event bus that links each particle type from
 * GogosHellModParticleTypes to its particle class's provider, using the sprite set loaded for that
 * type; it is not subscribed on a dedicated server.
 */
package net.mcreator.gogoshell.init;

import net.mcreator.gogoshell.client.particle.AetherParticle;
import net.mcreator.gogoshell.client.particle.EyesarewatchingParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GogosHellModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(GogosHellModParticleTypes.EYESAREWATCHING.get(), EyesarewatchingParticle::provider);
		event.registerSpriteSet(GogosHellModParticleTypes.AETHER.get(), AetherParticle::provider);
	}
}
