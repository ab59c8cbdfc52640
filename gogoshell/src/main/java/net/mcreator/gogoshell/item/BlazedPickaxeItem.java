/*
 * Pickaxe that harvests whatever diamond-tier tools can, with 1000 durability, mining speed 12 and
 * enchantability 25. It adds 3 attack damage and -3 attack speed, so base 4 minus 3 gives one
 * swing per second.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlazedPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 12f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:blazed_pickaxe_repair_items")));

	public BlazedPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
	}
}
