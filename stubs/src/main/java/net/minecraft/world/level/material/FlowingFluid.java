// Stand-in of Minecraft for this project, not the real API.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
