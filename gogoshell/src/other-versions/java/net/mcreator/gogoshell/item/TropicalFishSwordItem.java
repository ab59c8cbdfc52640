/*
 * Defines a sword item on a custom tool material whose right-click runs the normal item use first,
 * then passes the player and the stack in the used hand to a procedure, returning the normal
 * result.
 */
package net.mcreator.gogoshell.item;

import net.mcreator.gogoshell.procedures.TropicalFishSwordRightclickedProcedure;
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

public class TropicalFishSwordItem extends Item {
    /**
     * Durability 2000, mining speed 4, no damage bonus, enchantability 50; repairs with items in
     * the repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 4f, 0f, 50,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:tropical_fish_sword_repair_items")));

    public TropicalFishSwordItem(Item.Properties properties) {
        // Attack damage 10.5 and attack speed 96 are applied through the sword properties.
        super(properties.sword(TOOL_MATERIAL, 10.5f, 96f));
    }

    @Override
    public InteractionResult use(Level world, Player entity, InteractionHand hand) {
        InteractionResult retval = super.use(world, entity, hand);
        // Runs after the normal use, so it cannot change the result returned.
        TropicalFishSwordRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
        return retval;
    }
}
