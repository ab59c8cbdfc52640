/*
 * Makes a sword from a 5000-durability material with enchantment value 100, repaired by items in
 * its own tag, with the iron-tool incorrect tag limiting drops.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LightSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 5000, 6f, 0f, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:light_sword_repair_items")));

	public LightSwordItem(Item.Properties properties) {
		// Attack damage totals 8 + 0 bonus + 1 base = 9; attack speed is 4 - 2 = 2.
		super(properties.sword(TOOL_MATERIAL, 8f, -2f));
	}
}
