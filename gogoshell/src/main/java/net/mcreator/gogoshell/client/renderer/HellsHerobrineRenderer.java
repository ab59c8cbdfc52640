/*
 * Draws the hells herobrine mob with the player body model and one fixed skin. An armour layer
 * shows any equipment it wears, and the inherited humanoid renderer handles pose and held items.
 */
package net.mcreator.gogoshell.client.renderer;

import net.mcreator.gogoshell.entity.HellsHerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class HellsHerobrineRenderer extends HumanoidMobRenderer<HellsHerobrineEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public HellsHerobrineRenderer(EntityRendererProvider.Context context) {
		// Bakes the standard player model layer for the body. 0.5f is the radius of the shadow
		// cast under the mob.
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer player armour models draw equipped armour at the two depths used for
		// players.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// A fresh state that the renderer fills from the entity before each draw.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Every state gets the same texture, and the path is parsed again on each call.
		return ResourceLocation.parse("gogos_hell:textures/entities/hells_herobrine.png");
	}
}
