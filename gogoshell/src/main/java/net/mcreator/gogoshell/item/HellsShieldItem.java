/*
 * A shield that adds a fixed durability and fire resistance to whatever properties the caller
 * passes in.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class HellsShieldItem extends ShieldItem {
	public HellsShieldItem(Item.Properties properties) {
		// Lasts 3000 uses, as the hells tools, and the dropped item does not burn.
		super(properties.durability(3000).fireResistant());
	}
}
