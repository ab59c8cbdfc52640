/*
 * Netherite-tier pickaxe with 3000 durability, mining speed 22 and enchantability 2. It adds 3
 * attack damage and -3 attack speed, and fireResistant keeps its dropped item from burning in fire
 * or lava.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HellsPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 22f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:hells_pickaxe_repair_items")));

	public HellsPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f).fireResistant());
	}
}
