/*
 * Defines a rare-rarity material item that stacks to 64.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Bloody_EmeraldIngotItem extends Item {
	public Bloody_EmeraldIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
