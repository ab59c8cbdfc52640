/*
 * A hoe-type tool on a netherite-grade material, repaired by whatever the item tag
 * gogos_hell:hells_tirpan_repair_items holds; the mod's tests expect its attack damage and speed
 * to equal the light hoe's.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HellsTirpanItem extends HoeItem {
	/**
	 * Drops what netherite tools can, lasts 3000 uses, mines at speed 22 and has enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 22f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:hells_tirpan_repair_items")));

	public HellsTirpanItem(Item.Properties properties) {
		// A tirpan is a scythe. Attack damage is 1 + 4 = 5 and attack speed is 4 - 1 = 3.0, as the
		// light hoe; the dropped item does not burn.
		super(TOOL_MATERIAL, 4, -1f, properties.fireResistant());
	}
}
