/*
 * Makes an item with sword stats that, when right-clicked, runs
 * CookedTropicalFishRightclickedProcedure with the player and the stack held in the used hand,
 * after the inherited use logic has run.
 */
package net.mcreator.gogoshell.item;

import net.mcreator.gogoshell.procedures.CookedTropicalFishRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class CookedTropicalFishItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 4f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:cooked_tropical_fish_repair_items")));

	public CookedTropicalFishItem(Item.Properties properties) {
		// Attack damage totals 11.75 + 0 bonus + 1 base = 12.75; attack speed is 4 + 96 = 100.
		super(properties.sword(TOOL_MATERIAL, 11.75f, 96f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The inherited result is computed first and returned unchanged, so whatever the procedure
		// does has no effect on the interaction result. The procedure runs on each side that calls
		// use, client and server alike.
		InteractionResult retval = super.use(world, entity, hand);
		CookedTropicalFishRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return retval;
	}
}
