/*
 * Builds a pickaxe on a plain item by adding pickaxe behaviour through item properties, using a
 * bloody iron tool material.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Bloody_IronPickaxeItem extends Item {
	/**
	 * Diamond-level drops, durability 1164, speed 12, no damage bonus, enchantability 42, repaired
	 * from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12, 0, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:bloody_iron_pickaxe_repair_items")));

	public Bloody_IronPickaxeItem(Item.Properties properties) {
		// 11 is the attack damage and 0 the attack speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 11, 0));
	}
}
