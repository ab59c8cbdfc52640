// Stand-in of Minecraft for this project, not the real API.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidArmorLayer<S extends HumanoidRenderState, M extends HumanoidModel<S>, A extends HumanoidModel<S>> extends RenderLayer<S, M> {
	/**
	 * Ignores every argument, where Minecraft's keeps both models and the equipment renderer.
	 */
	public HumanoidArmorLayer(LivingEntityRenderer<?, S, M> renderer, A innerModel, A outerModel, EquipmentLayerRenderer equipmentRenderer) {
	}
}
