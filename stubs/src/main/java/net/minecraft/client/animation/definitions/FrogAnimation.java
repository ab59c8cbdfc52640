// Stand-in of Minecraft for this project, not the real API.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class FrogAnimation {
	/**
	 * An empty marker that equals only itself, unlike Minecraft's keyframed frog jump.
	 */
	public static final AnimationDefinition FROG_JUMP = new AnimationDefinition();
}
