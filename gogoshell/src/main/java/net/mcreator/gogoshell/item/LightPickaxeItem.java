/*
 * Iron-tier pickaxe with 5000 durability, mining speed 30 and enchantability 100. It adds 5 attack
 * damage and -3 attack speed, so it swings once per second.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LightPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 5000, 30f, 0f, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:light_pickaxe_repair_items")));

	public LightPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 5, -3f));
	}
}
