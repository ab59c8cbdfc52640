/*
 * Axe made from a material with a high mining tier, long durability and fast mining speed but very
 * low enchantability, repaired with its own tag's items. The material adds no attack bonus, so
 * damage comes only from the constructor.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HellsAxeItem extends AxeItem {
	/**
	 * Drops what netherite tools can, lasts 3000 uses, mines at speed 22 and has enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 22f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:hells_axe_repair_items")));

	public HellsAxeItem(Item.Properties properties) {
		// Attack damage is 1 + 12 = 13 and attack speed is 4 - 3 = 1.0, as the light axe; the
		// dropped item does not burn.
		super(TOOL_MATERIAL, 12f, -3f, properties.fireResistant());
	}
}
