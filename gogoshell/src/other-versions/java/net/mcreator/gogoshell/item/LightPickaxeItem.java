/*
 * Makes a pickaxe from a 5000-durability material with mining speed 12 and enchantment value 100;
 * blocks in the iron-tool incorrect tag drop nothing when mined with it.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LightPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 5000, 12f, 0f, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:light_pickaxe_repair_items")));

	public LightPickaxeItem(Item.Properties properties) {
		// Attack damage totals 5 + 0 bonus + 1 base = 6; attack speed is 4 - 3 = 1 swing per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3f));
	}
}
