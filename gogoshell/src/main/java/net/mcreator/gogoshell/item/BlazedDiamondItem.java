package net.mcreator.gogoshell.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain crafting item whose properties only restate the defaults, so it behaves as any basic item.
 */
public class BlazedDiamondItem extends Item {
	public BlazedDiamondItem(Item.Properties properties) {
		// Both settings match the item defaults: common rarity and stacks of 64.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
