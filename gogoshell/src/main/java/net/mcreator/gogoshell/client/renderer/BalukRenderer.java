/*
 * Draws the entity with the vanilla salmon model and a custom fish texture. Each frame the parent
 * fills a fresh salmon render state from the entity, and the texture is then looked up from that
 * state.
 */
package net.mcreator.gogoshell.client.renderer;

import net.mcreator.gogoshell.entity.BalukEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.SalmonRenderState;
import net.minecraft.resources.ResourceLocation;

public class BalukRenderer extends MobRenderer<BalukEntity, SalmonRenderState, SalmonModel> {
	private BalukEntity entity = null;

	public BalukRenderer(EntityRendererProvider.Context context) {
		// The salmon model is baked from the vanilla salmon layer, and 0.5 is the shadow radius.
		super(context, new SalmonModel(context.bakeLayer(ModelLayers.SALMON)), 0.5f);
	}

	@Override
	public SalmonRenderState createRenderState() {
		return new SalmonRenderState();
	}

	@Override
	public void extractRenderState(BalukEntity entity, SalmonRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Only the most recently extracted entity is kept, so with several on screen this points
		// at whichever was processed last.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(SalmonRenderState state) {
		return ResourceLocation.parse("gogos_hell:textures/entities/necro-fish.png");
	}
}
