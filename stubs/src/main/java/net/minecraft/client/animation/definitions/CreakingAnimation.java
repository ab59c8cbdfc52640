// Stand-in of Minecraft for this project, not the real API.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class CreakingAnimation {
	/**
	 * An empty marker that equals only itself, unlike Minecraft's keyframed creaking walk.
	 */
	public static final AnimationDefinition CREAKING_WALK = new AnimationDefinition();
}
