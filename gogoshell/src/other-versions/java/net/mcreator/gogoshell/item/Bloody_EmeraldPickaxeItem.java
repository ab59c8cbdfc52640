/*
 * A pickaxe item on a private tool material: 599 durability, mining speed 20, enchantment value
 * 50, and no drops from blocks tagged INCORRECT_FOR_IRON_TOOL.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Bloody_EmeraldPickaxeItem  extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			 BlockTags.INCORRECT_FOR_IRON_TOOL,
			 599,
			 20f,
			 0f,
			 50,
			 TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:bloody_emerald_pickaxe_repair_items"))
	);
	
	public Bloody_EmeraldPickaxeItem(Item.Properties properties) {
		// Damage 3 plus the player's base 1 gives 4; speed -3 from base 4 leaves one swing per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}

}
