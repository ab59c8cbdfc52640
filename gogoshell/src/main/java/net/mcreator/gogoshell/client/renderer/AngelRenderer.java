/*
 * Draws the Angel mob with the player model, an armor layer and a fixed texture, animating it with
 * vanilla walk, jump, sonic-boom and dash clips. Each frame, extractRenderState hands the entity
 * to the model before setupAnim runs, because setupAnim reads the entity's three animation states
 * directly. One renderer and model serve every Angel, so the model always holds the Angel
 * extracted last.
 */
package net.mcreator.gogoshell.client.renderer;

import net.mcreator.gogoshell.entity.AngelEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.animation.definitions.CreakingAnimation;
import net.minecraft.client.animation.definitions.FrogAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class AngelRenderer extends HumanoidMobRenderer<AngelEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private AngelEntity entity = null;

	public AngelRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the body is baked from the vanilla player layer.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer armor models come from the player armor layers, so worn equipment fits
		// the same body shape.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(AngelEntity entity, HumanoidRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		// If the model is not an AnimatedModel, no entity is handed over.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Parsed on every call; every Angel shares this one texture.
		return ResourceLocation.parse("gogos_hell:textures/entities/angel.png");
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private AngelEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(AngelEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
			super.setupAnim(state);
			// The walk clip follows the limb-swing position and speed, with maximum speed and
			// scale both 1.
			this.animateWalk(CreakingAnimation.CREAKING_WALK, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Each clip plays only while the matching AnimationState on the entity is started,
			// timed by ageInTicks at speed 1.
			this.animate(this.entity.animationState1, FrogAnimation.FROG_JUMP, state.ageInTicks, 1f);
			this.animate(this.entity.animationState2, WardenAnimation.WARDEN_SONIC_BOOM, state.ageInTicks, 1f);
			this.animate(this.entity.animationState3, CamelAnimation.CAMEL_DASH, state.ageInTicks, 1);
		}
	}
}
