// Stand-in of Minecraft for this project, not the real API.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.AnimationState;

/**
 * Poses nothing: it records the animations it was asked to play.
 */
public abstract class EntityModel<T extends EntityRenderState> {
	public final List<AnimationDefinition> animated = new ArrayList<>();

	/**
	 * The root is ignored, unlike Minecraft, which keeps it as the model's root part.
	 */
	protected EntityModel(ModelPart root) {
	}

	public void setupAnim(T state) {
	}

	/**
	 * Only records the definition if the state is started, ignoring age and speed, whereas
	 * Minecraft samples the keyframes at the elapsed time.
	 */
	public void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			animated.add(definition);
	}

	/**
	 * Records on every call, even at zero walk speed, whereas Minecraft scales the pose by that
	 * speed.
	 */
	public void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float maxAnimationSpeed, float animationScaleFactor) {
		animated.add(definition);
	}
}
