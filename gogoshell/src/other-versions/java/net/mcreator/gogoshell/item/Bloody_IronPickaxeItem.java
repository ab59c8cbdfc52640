/*
 * Makes a pickaxe with the same durability (1164), mining speed and enchantment numbers as the
 * bloody iron sword material, but with its own repair tag.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Bloody_IronPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:bloody_iron_pickaxe_repair_items")));

	public Bloody_IronPickaxeItem(Item.Properties properties) {
		// The 0 speed modifier leaves the base 4 swings per second; attack damage totals 5 + 0
		// bonus + 1 base = 6.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, 0f));
	}
}
