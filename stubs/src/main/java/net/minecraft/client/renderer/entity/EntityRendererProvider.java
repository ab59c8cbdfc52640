// Stand-in of Minecraft for this project, not the real API.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	/**
	 * What a renderer is built with: its baked models, which here hold no geometry.
	 */
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return new ModelPart();
		}

		/**
		 * Gives a new renderer on each call, where Minecraft's context hands out one shared
		 * renderer.
		 */
		public EquipmentLayerRenderer getEquipmentRenderer() {
			return new EquipmentLayerRenderer();
		}
	}
}
