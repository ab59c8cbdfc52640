// Stand-in of Minecraft for this project, not the real API.
package net.minecraft.client.animation;

/**
 * Holds no length, looping flag or bone channels, unlike Minecraft's definition.
 */
public class AnimationDefinition {
}
