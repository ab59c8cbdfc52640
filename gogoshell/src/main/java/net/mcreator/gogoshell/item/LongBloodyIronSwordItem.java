/*
 * Makes a slow, heavy sword whose 799-durability material has enchantment value 2; only blocks in
 * the netherite-incorrect tag drop nothing when mined with it.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LongBloodyIronSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 799, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:long_bloody_iron_sword_repair_items")));

	public LongBloodyIronSwordItem(Item.Properties properties) {
		// Attack damage totals 24 + 0 bonus + 1 base = 25; attack speed is 4 - 3.4 = 0.6, under
		// one full swing per second.
		super(properties.sword(TOOL_MATERIAL, 24f, -3.4f));
	}
}
