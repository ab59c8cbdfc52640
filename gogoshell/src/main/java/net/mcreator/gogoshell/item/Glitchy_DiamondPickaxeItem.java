/*
 * Makes a pickaxe backed by a 483-durability material with mining speed 8 and enchantment value
 * 22, repaired only by items in its own tag.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Glitchy_DiamondPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:glitchy_diamond_pickaxe_repair_items")));

	public Glitchy_DiamondPickaxeItem(Item.Properties properties) {
		// Attack damage totals 5 + 0 bonus + 1 base = 6; attack speed is 4 - 2 = 2 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f));
	}
}
