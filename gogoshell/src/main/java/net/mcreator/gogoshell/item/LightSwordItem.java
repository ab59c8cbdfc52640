/*
 * Iron-tier sword with 5000 durability, mining speed 6 and enchantability 100. It adds 24 attack
 * damage and -2 attack speed, giving two swings per second.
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
		super(properties.sword(TOOL_MATERIAL, 24f, -2f));
	}
}
