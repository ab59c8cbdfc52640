/*
 * Hoe at iron harvest tier with 2500 durability, mining speed 100 and enchantability 1000. It is
 * built through HoeItem with attack damage 4 and attack speed -1, so base 4 minus 1 gives three
 * swings per second.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LightHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2500, 100f, 0f, 1000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:light_hoe_repair_items")));

	public LightHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4, -1f, properties);
	}
}
