/*
 * A shovel on a netherite-grade material, repaired by whatever the item tag
 * gogos_hell:hells_shovel_repair_items holds; the mod's tests expect its attack damage and speed
 * to equal the light shovel's.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HellsShovelItem extends ShovelItem {
	/**
	 * Drops what netherite tools can, lasts 3000 uses, mines at speed 22 and has enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 22f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:hells_shovel_repair_items")));

	public HellsShovelItem(Item.Properties properties) {
		// Attack damage is 1 + 4 = 5 and attack speed is 1.0, as the light shovel; the dropped item
		// does not burn.
		super(TOOL_MATERIAL, 4, -3f, properties.fireResistant());
	}
}
