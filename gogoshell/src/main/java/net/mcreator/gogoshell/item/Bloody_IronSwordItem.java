/*
 * Makes a sword whose durability 1164, enchantment value 42 and repair tag come from one private
 * tool material; blocks in the diamond-incorrect tag drop nothing when mined with it.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Bloody_IronSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:bloody_iron_sword_repair_items")));

	public Bloody_IronSwordItem(Item.Properties properties) {
		// Attack damage totals 17 plus the material's 0 bonus plus the player's base 1, giving 18;
		// attack speed is the base 4 plus 1, giving 5.
		super(properties.sword(TOOL_MATERIAL, 17f, 1f));
	}
}
