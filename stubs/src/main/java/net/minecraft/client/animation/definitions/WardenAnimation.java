// Stand-in of Minecraft for this project, not the real API.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class WardenAnimation {
	/**
	 * An empty marker that equals only itself, unlike Minecraft's keyframed sonic boom.
	 */
	public static final AnimationDefinition WARDEN_SONIC_BOOM = new AnimationDefinition();
}
