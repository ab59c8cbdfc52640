/*
 * A fire-resistant sword item built on a private tool material with 9999 durability, no damage
 * bonus, and no drops from blocks tagged INCORRECT_FOR_NETHERITE_TOOL.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BedrockSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			9999,
			4f,
			0f,
			2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:bedrock_sword_repair_items"))
	);

	public BedrockSwordItem(Item.Properties properties) {
		// Damage 29 plus the player's base 1 gives 30 per hit; speed -3 from base 4 leaves one
		// swing per second.
		super(properties.sword(TOOL_MATERIAL, 29f, -3f).fireResistant());
	}
}
