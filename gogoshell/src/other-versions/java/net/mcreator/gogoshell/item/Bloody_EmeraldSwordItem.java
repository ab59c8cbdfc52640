/*
 * A sword item on a private tool material with 599 durability, enchantment value 14, and no drops
 * from blocks tagged INCORRECT_FOR_IRON_TOOL.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Bloody_EmeraldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_IRON_TOOL,
		599,
		6f,
		0f,
		14,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:bloody_emerald_sword_repair_items"))
	);
	
	public Bloody_EmeraldSwordItem(Item.Properties properties) {
		// Damage 5 plus base 1 gives 6 per hit; speed +8 on base 4 gives 12 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5f, 8f));
	} 


}
