/*
 * Builds a pickaxe on a plain item by adding pickaxe behaviour through item properties, using a
 * bloody emerald tool material.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Bloody_EmeraldPickaxeItem extends Item {
	/**
	 * Diamond-level drops, durability 1741, speed 14, no damage bonus, enchantability 56, repaired
	 * from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14, 0, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:bloody_emerald_pickaxe_repair_items")));

	public Bloody_EmeraldPickaxeItem(Item.Properties properties) {
		// 15 is the attack damage and 1 the attack speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 15, 1));
	}
}
