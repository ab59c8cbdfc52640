// Stand-in of Minecraft for this project, not the real API.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * The stack is ignored, while the game's egg can take its type from the stack's data.
	 */
	public EntityType<?> getType(ItemStack stack) {
		return type;
	}
}
