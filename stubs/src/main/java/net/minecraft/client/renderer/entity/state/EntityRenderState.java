// Stand-in of Minecraft for this project, not the real API.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float ageInTicks;
}
