/*
 * Defines a common-rarity material item that stacks to 64.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Bloody_IronIngotItem extends Item {
	public Bloody_IronIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
