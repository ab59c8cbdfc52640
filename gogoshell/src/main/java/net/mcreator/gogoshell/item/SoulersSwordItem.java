/*
 * Makes a sword whose material gives 9999 durability and enchantment value 90000; blocks in the
 * wooden-tool incorrect tag drop nothing when mined with it.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SoulersSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 9999, 4f, 0f, 90000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:soulers_sword_repair_items")));

	public SoulersSwordItem(Item.Properties properties) {
		// Attack damage totals 19 + 0 bonus + 1 base = 20; attack speed is 4 + 95 = 99, so the
		// attack cooldown refills almost at once.
		super(properties.sword(TOOL_MATERIAL, 19f, 95f));
	}
}
