/*
 * Hoe whose material sets its mining tier, durability, speed and enchantability, and which is
 * repaired with its own tag's items. With a material attack bonus of 0, its damage comes only from
 * the constructor values.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlazedHoeItem extends HoeItem {
	/**
	 * Drops what diamond tools can, lasts 1000 uses, mines at speed 12 and has enchantability 25.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 12f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:blazed_hoe_repair_items")));

	public BlazedHoeItem(Item.Properties properties) {
		// Attack damage is 1 + 4 = 5 and attack speed is 4 - 1 = 3.0, as the light hoe.
		super(TOOL_MATERIAL, 4, -1f, properties);
	}
}
