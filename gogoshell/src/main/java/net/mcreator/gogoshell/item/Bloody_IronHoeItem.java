/*
 * Defines a hoe on a bloody iron tool material, repaired with items from its own tag.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Bloody_IronHoeItem extends HoeItem {
	/**
	 * Unlike the other iron tools, mining speed here is 25; durability is 1164 and enchantability
	 * 42, with diamond-level drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 25, 0, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:bloody_iron_hoe_repair_items")));

	public Bloody_IronHoeItem(Item.Properties properties) {
		// 24.5 is the attack damage and -3.5 the attack speed modifier.
		super(TOOL_MATERIAL, 24.5f, -3.5f, properties);
	}
}
