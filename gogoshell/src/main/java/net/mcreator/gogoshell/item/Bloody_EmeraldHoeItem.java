/*
 * Defines a hoe on a bloody emerald tool material, repaired with items from its own tag.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Bloody_EmeraldHoeItem extends HoeItem {
	/**
	 * Same values as the other emerald tools: diamond-level drops, durability 1741, speed 14, no
	 * damage bonus, enchantability 56.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14, 0, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:bloody_emerald_hoe_repair_items")));

	public Bloody_EmeraldHoeItem(Item.Properties properties) {
		// 3 is the attack damage and 8 the attack speed modifier.
		super(TOOL_MATERIAL, 3, 8, properties);
	}
}
