/*
 * Builds a sword on a plain item by adding sword behaviour through item properties, using a bloody
 * emerald tool material.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Bloody_EmeraldSwordItem extends Item {
	/**
	 * Diamond-level drops, durability 1741, speed 14, no damage bonus, enchantability 56, repaired
	 * from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14, 0, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:bloody_emerald_sword_repair_items")));

	public Bloody_EmeraldSwordItem(Item.Properties properties) {
		// 23 is the attack damage and 2 the attack speed modifier.
		super(properties.sword(TOOL_MATERIAL, 23, 2));
	}
}
