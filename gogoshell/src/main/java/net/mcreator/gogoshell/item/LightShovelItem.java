/*
 * Shovel at iron harvest tier with 5000 durability, mining speed 50 and enchantability 14. It is
 * built through ShovelItem with attack damage 4 and attack speed -3, which leaves one swing per
 * second.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LightShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 5000, 50f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:light_shovel_repair_items")));

	public LightShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
