// Stand-in of Minecraft for this project, not the real API.
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

/**
 * Holds only the held item; the game's context also holds the level and player.
 */
public class BlockPlaceContext {
	private final ItemStack itemInHand;

	public BlockPlaceContext(ItemStack itemInHand) {
		this.itemInHand = itemInHand;
	}

	public ItemStack getItemInHand() {
		return itemInHand;
	}
}
