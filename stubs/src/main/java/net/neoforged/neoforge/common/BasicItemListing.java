// Stand-in of NeoForge for this project, not the real API.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.ItemStack;

/**
 * One villager offer: the price, what it sells, how many times before restocking, the villager
 * experience it gives and its price multiplier.
 */
public class BasicItemListing {
	/**
	 * Unlike NeoForge's, this is no ItemListing and builds no offer.
	 */
	public final ItemStack price;
	public final ItemStack forSale;
	public final int maxTrades;
	public final int xp;
	public final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}
}
