/*
 * Defines an axe on a bloody iron tool material, repaired with items from its own tag.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Bloody_IronAxeItem extends AxeItem {
	/**
	 * Diamond-level drops, durability 1164, mining speed 12, no damage bonus, enchantability 42.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12, 0, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:bloody_iron_axe_repair_items")));

	public Bloody_IronAxeItem(Item.Properties properties) {
		// 26 is the attack damage and -1 the attack speed modifier.
		super(TOOL_MATERIAL, 26, -1, properties);
	}
}
