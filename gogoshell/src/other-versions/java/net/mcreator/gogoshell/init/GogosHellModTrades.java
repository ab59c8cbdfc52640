/*
 * Adds trade offers to four custom villager professions when the game builds its trade tables. The
 * one handler runs for each profession, compares the profession key and appends listings to the
 * level-1 list. Each matching HELLER, AETHERS_VILLAGER or SOULER_VILLAGER branch adds one entry,
 * and the GLITCHER branch adds seven. Nothing is removed or replaced, so listings already in the
 * list stay ahead of these.
 */
package net.mcreator.gogoshell.init;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class GogosHellModTrades {
	/**
	 * Subscribed on the game bus by default; getTrades() maps each trade level to its list, and
	 * level 1 is the first tier.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType().equals(GogosHellModVillagerProfessions.HELLER.getKey())) {
			// Read as: 10 BLOODY_GOLD buys one HELLSPROTECTIONARMOR_CHESTPLATE, usable 10 times
			// before restock, giving the villager 5 experience each time, with a 0.05 price
			// multiplier; every listing here uses those same last three values.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GogosHellModItems.BLOODY_GOLD.get(), (int) (10)), new ItemStack(GogosHellModItems.HELLSPROTECTIONARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
		}
		// Each repeated HELLER check appends its own listing, so HELLER ends up with seven level-1
		// entries in this order.
		if (event.getType().equals(GogosHellModVillagerProfessions.HELLER.getKey())) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GogosHellModItems.BLOODY_GOLD.get(), (int) (8)), new ItemStack(GogosHellModItems.HELLSPROTECTIONARMOR_LEGGINGS.get()), 10, 5, 0.05f));
		}
		if (event.getType().equals(GogosHellModVillagerProfessions.HELLER.getKey())) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GogosHellModItems.BLOODY_GOLD.get(), (int) (6)), new ItemStack(GogosHellModItems.HELLSPROTECTIONARMOR_HELMET.get()), 10, 5, 0.05f));
		}
		if (event.getType().equals(GogosHellModVillagerProfessions.HELLER.getKey())) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GogosHellModItems.BLOODY_GOLD.get(), (int) (6)), new ItemStack(GogosHellModItems.HELLSPROTECTIONARMOR_BOOTS.get()), 10, 5, 0.05f));
		}
		if (event.getType().equals(GogosHellModVillagerProfessions.HELLER.getKey())) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GogosHellModItems.BLAZED_DIAMOND.get(), (int) (5)), new ItemStack(GogosHellModItems.HELLS_BLOOD_BUCKET.get()), 10, 5, 0.05f));
		}
		if (event.getType().equals(GogosHellModVillagerProfessions.HELLER.getKey())) {
			// A result stack with a count hands over the whole stack per trade: 32 COOKED_BEEF for
			// 10 BLOODY_GOLD.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GogosHellModItems.BLOODY_GOLD.get(), (int) (10)), new ItemStack(Items.COOKED_BEEF, (int) (32)), 10, 5, 0.05f));
		}
		if (event.getType().equals(GogosHellModVillagerProfessions.HELLER.getKey())) {
			// Blocks trade in item form through their holders; 5 HELL_BLOCK buy one
			// HELL_HEROBRINEBLOCK.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GogosHellModBlocks.HELL_BLOCK.get(), (int) (5)), new ItemStack(GogosHellModBlocks.HELL_HEROBRINEBLOCK.get()), 10, 5, 0.05f));
		}
		// The AETHERS_VILLAGER branches add four listings, each paid in LIGHT_GEM or its block.
		if (event.getType().equals(GogosHellModVillagerProfessions.AETHERS_VILLAGER.getKey())) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GogosHellModItems.LIGHT_GEM.get(), (int) (5)), new ItemStack(GogosHellModItems.BLAZED_DIAMOND.get(), (int) (20)), 10, 5, 0.05f));
		}
		if (event.getType().equals(GogosHellModVillagerProfessions.AETHERS_VILLAGER.getKey())) {
			// A stack built without a count holds one item, so this is one LIGHT_GEM_BLOCK for one
			// NETHERITE_BLOCK.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GogosHellModBlocks.LIGHT_GEM_BLOCK.get()), new ItemStack(Blocks.NETHERITE_BLOCK), 10, 5, 0.05f));
		}
		if (event.getType().equals(GogosHellModVillagerProfessions.AETHERS_VILLAGER.getKey())) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GogosHellModItems.LIGHT_GEM.get()), new ItemStack(GogosHellModItems.HELLS_BLOOD_BUCKET.get(), (int) (10)), 10, 5, 0.05f));
		}
		if (event.getType().equals(GogosHellModVillagerProfessions.AETHERS_VILLAGER.getKey())) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GogosHellModItems.LIGHT_GEM.get(), (int) (5)), new ItemStack(GogosHellModBlocks.HELL_HEROBRINEBLOCK.get(), (int) (10)), 10, 5, 0.05f));
		}
		if (event.getType().equals(GogosHellModVillagerProfessions.AETHERS_VILLAGER.getKey())) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GogosHellModItems.LIGHT_GEM.get(), (int) (5)), new ItemStack(GogosHellModBlocks.HELL_BLOCK.get(), (int) (20)), 10, 5, 0.05f));
		}
		// SOULER_VILLAGER gets a single listing: one BLOODY_EMERALD for five KANLI_BURGER_BURGER.
		if (event.getType().equals(GogosHellModVillagerProfessions.SOULER_VILLAGER.getKey())) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GogosHellModItems.BLOODY_EMERALD.get()), new ItemStack(GogosHellModItems.KANLI_BURGER_BURGER.get(), (int) (5)), 10, 5, 0.05f));
		}
		// One check covers all seven GLITCHER adds, each priced in GLITCHY_DIAMOND.
		if (event.getType().equals(GogosHellModVillagerProfessions.GLITCHER.getKey())) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GogosHellModItems.GLITCHY_DIAMOND.get()), new ItemStack(GogosHellModItems.GLITCH_DIMENSION.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GogosHellModItems.GLITCHY_DIAMOND.get()), new ItemStack(GogosHellModBlocks.BLOODY_EMERALD_BLOCK.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GogosHellModItems.GLITCHY_DIAMOND.get()), new ItemStack(GogosHellModBlocks.BLOODY_IRON_BLOCK.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GogosHellModItems.GLITCHY_DIAMOND.get()), new ItemStack(GogosHellModBlocks.LIGHT_GEM_BLOCK.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GogosHellModItems.GLITCHY_DIAMOND.get()), new ItemStack(GogosHellModBlocks.BLOODY_GOLD_BLOCK.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GogosHellModItems.GLITCHY_DIAMOND.get()), new ItemStack(GogosHellModItems.GLITCH_LIQUID_BUCKET.get()), 10, 5, 0.05f));
			// The spawn egg alone costs 15 GLITCHY_DIAMOND; the six results before it cost one
			// each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GogosHellModItems.GLITCHY_DIAMOND.get(), (int) (15)), new ItemStack(GogosHellModItems.GLITCHS_GUARDIANS_SPAWN_EGG.get()), 10, 5, 0.05f));
		}
	}
}
