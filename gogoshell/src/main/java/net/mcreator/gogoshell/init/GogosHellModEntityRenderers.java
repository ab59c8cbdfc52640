/*
 * A client-only mod-bus listener that, when the game collects entity renderers, links three mod
 * entity types to the constructors that build their renderers.
 */
package net.mcreator.gogoshell.init;

import net.mcreator.gogoshell.client.renderer.AngelRenderer;
import net.mcreator.gogoshell.client.renderer.HellsHerobrineRenderer;
import net.mcreator.gogoshell.client.renderer.TheAnomalyfromthehellRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GogosHellModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories. The game calls each one later with a renderer
		// context, once models can be baked, so no renderer exists yet. The entity types must
		// already be registered for get() to succeed.
		event.registerEntityRenderer(GogosHellModEntities.THE_ANOMALYFROMTHEHELL.get(), TheAnomalyfromthehellRenderer::new);
		event.registerEntityRenderer(GogosHellModEntities.HELLS_HEROBRINE.get(), HellsHerobrineRenderer::new);
		event.registerEntityRenderer(GogosHellModEntities.ANGEL.get(), AngelRenderer::new);
	}
}
