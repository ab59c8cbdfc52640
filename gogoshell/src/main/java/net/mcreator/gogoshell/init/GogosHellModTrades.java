/*
 * Adds novice-level villager trades for two custom professions each time the game builds a
 * profession's trade table. The single handler runs once per profession; each block compares the
 * event's profession key with HELLER or AETHERS_VILLAGER. On a match it appends one
 * BasicItemListing to the level-1 list. HELLER gains seven offers, AETHERS_VILLAGER gains five,
 * and every other profession passes through unchanged.
 */
package net.mcreator.gogoshell.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus named, the subscriber sits on the game event bus, which is where villager trade
 * tables are built.
 */
@EventBusSubscriber
public class GogosHellModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType().equals(GogosHellModVillagerProfessions.HELLER.getKey())) {
			// Each listing gives the price stack, the sold stack, 10 uses before restock, 5
			// experience for the villager per trade and a 0.05 price multiplier; here 10 bloody
			// gold buys one chestplate.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GogosHellModItems.BLOODY_GOLD.get(), 10), new ItemStack(GogosHellModItems.HELLSPROTECTIONARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
		}
		if (event.getType().equals(GogosHellModVillagerProfessions.HELLER.getKey())) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GogosHellModItems.BLOODY_GOLD.get(), 8), new ItemStack(GogosHellModItems.HELLSPROTECTIONARMOR_LEGGINGS.get()), 10, 5, 0.05f));
		}
		if (event.getType().equals(GogosHellModVillagerProfessions.HELLER.getKey())) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GogosHellModItems.BLOODY_GOLD.get(), 6), new ItemStack(GogosHellModItems.HELLSPROTECTIONARMOR_HELMET.get()), 10, 5, 0.05f));
		}
		if (event.getType().equals(GogosHellModVillagerProfessions.HELLER.getKey())) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GogosHellModItems.BLOODY_GOLD.get(), 6), new ItemStack(GogosHellModItems.HELLSPROTECTIONARMOR_BOOTS.get()), 10, 5, 0.05f));
		}
		if (event.getType().equals(GogosHellModVillagerProfessions.HELLER.getKey())) {
			// This offer is priced in blazed diamond rather than bloody gold, so 5 of them buy one
			// bucket.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GogosHellModItems.BLAZED_DIAMOND.get(), 5), new ItemStack(GogosHellModItems.HELLS_BLOOD_BUCKET.get()), 10, 5, 0.05f));
		}
		if (event.getType().equals(GogosHellModVillagerProfessions.HELLER.getKey())) {
			// Here the reward is a vanilla item: 10 bloody gold yields a stack of 32 cooked beef.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GogosHellModItems.BLOODY_GOLD.get(), 10), new ItemStack(Items.COOKED_BEEF, 32), 10, 5, 0.05f));
		}
		if (event.getType().equals(GogosHellModVillagerProfessions.HELLER.getKey())) {
			// A block-for-block trade: 5 HELL_BLOCK buy one HELL_HEROBRINEBLOCK.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GogosHellModBlocks.HELL_BLOCK.get(), 5), new ItemStack(GogosHellModBlocks.HELL_HEROBRINEBLOCK.get()), 10, 5, 0.05f));
		}
		// From here on every listing goes to AETHERS_VILLAGER, still at level 1, so both
		// professions offer their whole catalogue to a novice villager.
		if (event.getType().equals(GogosHellModVillagerProfessions.AETHERS_VILLAGER.getKey())) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GogosHellModItems.LIGHT_GEM.get(), 5), new ItemStack(GogosHellModItems.BLAZED_DIAMOND.get(), 20), 10, 5, 0.05f));
		}
		if (event.getType().equals(GogosHellModVillagerProfessions.AETHERS_VILLAGER.getKey())) {
			// An ItemStack built without a count holds one, so a single light gem block buys one
			// netherite block.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GogosHellModBlocks.LIGHT_GEM_BLOCK.get()), new ItemStack(Blocks.NETHERITE_BLOCK), 10, 5, 0.05f));
		}
		if (event.getType().equals(GogosHellModVillagerProfessions.AETHERS_VILLAGER.getKey())) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GogosHellModItems.LIGHT_GEM.get()), new ItemStack(GogosHellModItems.HELLS_BLOOD_BUCKET.get(), 10), 10, 5, 0.05f));
		}
		if (event.getType().equals(GogosHellModVillagerProfessions.AETHERS_VILLAGER.getKey())) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GogosHellModItems.LIGHT_GEM.get(), 5), new ItemStack(GogosHellModBlocks.HELL_HEROBRINEBLOCK.get(), 10), 10, 5, 0.05f));
		}
		if (event.getType().equals(GogosHellModVillagerProfessions.AETHERS_VILLAGER.getKey())) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GogosHellModItems.LIGHT_GEM.get(), 5), new ItemStack(GogosHellModBlocks.HELL_BLOCK.get(), 20), 10, 5, 0.05f));
		}
	}
}
