// Stand-in of Minecraft for this project, not the real API.
package net.minecraft.client.model.geom;

/**
 * Holds no cubes, children or pose, unlike Minecraft's ModelPart.
 */
public class ModelPart {
}
