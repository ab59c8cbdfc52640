/*
 * Sword at iron harvest tier with 1000 durability, mining speed 15 and enchantability 25. It
 * passes attack damage 4.9 and an attack speed modifier of 11, which is added to the base of 4 to
 * give 15.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlazedSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 15f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:blazed_sword_repair_items")));

	public BlazedSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 4.9f, 11f));
	}
}
