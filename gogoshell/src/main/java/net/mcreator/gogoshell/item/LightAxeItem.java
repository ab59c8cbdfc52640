/*
 * Axe at iron harvest tier with 5000 durability, mining speed 50 and enchantability 100. It
 * extends AxeItem and passes attack damage 12 and attack speed -3 straight to that constructor,
 * leaving one swing per second.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LightAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 5000, 50f, 0f, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:light_axe_repair_items")));

	public LightAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 12f, -3f, properties);
	}
}
