/*
 * A bucket item for the hells blood fluid; it fetches the fluid from its holder while it is being
 * built, so the fluid must be registered first.
 */
package net.mcreator.gogoshell.item;

import net.mcreator.gogoshell.init.GogosHellModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class HellsBloodItem extends BucketItem {
	public HellsBloodItem(Item.Properties properties) {
		// A full bucket does not stack, and leaves the empty bucket behind when used in crafting.
		super(GogosHellModFluids.HELLS_BLOOD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
