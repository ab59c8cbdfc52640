/*
 * Makes a sword whose material repeats the glitchy pickaxe numbers (483 durability, enchantment
 * value 22) but points at a separate repair tag.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Glitchy_DiamondSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:glitchy_diamond_sword_repair_items")));

	public Glitchy_DiamondSwordItem(Item.Properties properties) {
		// Attack damage totals 9 + 0 bonus + 1 base = 10; attack speed is 4 - 1 = 3.
		super(properties.sword(TOOL_MATERIAL, 9f, -1f));
	}
}
