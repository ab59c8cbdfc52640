// Stand-in of Minecraft for this project, not the real API.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class CamelAnimation {
	/**
	 * An empty marker that equals only itself, unlike Minecraft's keyframed camel dash.
	 */
	public static final AnimationDefinition CAMEL_DASH = new AnimationDefinition();
}
