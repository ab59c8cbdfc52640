/*
 * Netherite-tier sword with 3000 durability, mining speed 20 and enchantability 40. It adds 19
 * attack damage, and its -2 speed modifier takes base 4 down to two swings per second;
 * fireResistant keeps the dropped item out of fire and lava.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class HellsSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 20f, 0f, 40,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:hells_sword_repair_items")));

	public HellsSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 19f, -2f).fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
