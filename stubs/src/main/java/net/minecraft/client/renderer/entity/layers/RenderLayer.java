// Stand-in of Minecraft for this project, not the real API.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

/**
 * Has no render method, unlike Minecraft's layers.
 */
public abstract class RenderLayer<S extends EntityRenderState, M extends EntityModel<? super S>> {
}
