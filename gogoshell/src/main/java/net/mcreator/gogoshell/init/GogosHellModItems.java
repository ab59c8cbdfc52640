/*
 * Declares every item of the gogos_hell namespace as a static DeferredItem handle, which is filled
 * in when the game populates the item registry. Plain items go through register with their own
 * factory. Block items go through block, which reuses the block's registry path and wraps the
 * block in a BlockItem. All handles share the one REGISTRY, and GogosHellModTabs reads them to
 * fill creative tabs. Because the fields are static initialisers, declaration order is execution
 * order; each call only queues a name and a factory, and no item object exists until the registry
 * runs that factory.
 */
package net.mcreator.gogoshell.init;

import java.util.function.Function;

import net.mcreator.gogoshell.item.BlazedAxeItem;
import net.mcreator.gogoshell.item.BlazedDiamondItem;
import net.mcreator.gogoshell.item.BlazedHoeItem;
import net.mcreator.gogoshell.item.BlazedPickaxeItem;
import net.mcreator.gogoshell.item.BlazedShovelItem;
import net.mcreator.gogoshell.item.BlazedSwordItem;
import net.mcreator.gogoshell.item.Bloody_goldItem;
import net.mcreator.gogoshell.item.HellArmorItem;
import net.mcreator.gogoshell.item.HellsAxeItem;
import net.mcreator.gogoshell.item.HellsBloodItem;
import net.mcreator.gogoshell.item.HellsPickaxeItem;
import net.mcreator.gogoshell.item.HellsShieldItem;
import net.mcreator.gogoshell.item.HellsShovelItem;
import net.mcreator.gogoshell.item.HellsSwordItem;
import net.mcreator.gogoshell.item.HellsTirpanItem;
import net.mcreator.gogoshell.item.HellsprotectionarmorItem;
import net.mcreator.gogoshell.item.LightArmorItem;
import net.mcreator.gogoshell.item.LightAxeItem;
import net.mcreator.gogoshell.item.LightGemItem;
import net.mcreator.gogoshell.item.LightHoeItem;
import net.mcreator.gogoshell.item.LightPickaxeItem;
import net.mcreator.gogoshell.item.LightShovelItem;
import net.mcreator.gogoshell.item.LightSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GogosHellModItems {
	/**
	 * Must stay above every field that calls register or block: static fields initialise top to
	 * bottom, so a handle declared before REGISTRY would call registerItem on null and fail class
	 * initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gogos_hell");
	/**
	 * Item form of a block; its name comes from the block holder's id, so it cannot drift from the
	 * block's own name.
	 */
	public static final DeferredItem<Item> HELL_BLOCK = block(GogosHellModBlocks.HELL_BLOCK);
	/**
	 * Each armour piece has its own nested class constructor, so the four slots of a set are four
	 * separate items with four names.
	 */
	public static final DeferredItem<Item> HELLSPROTECTIONARMOR_HELMET = register("hellsprotectionarmor_helmet", HellsprotectionarmorItem.Helmet::new);
	public static final DeferredItem<Item> HELLSPROTECTIONARMOR_CHESTPLATE = register("hellsprotectionarmor_chestplate", HellsprotectionarmorItem.Chestplate::new);
	public static final DeferredItem<Item> HELLSPROTECTIONARMOR_LEGGINGS = register("hellsprotectionarmor_leggings", HellsprotectionarmorItem.Leggings::new);
	public static final DeferredItem<Item> HELLSPROTECTIONARMOR_BOOTS = register("hellsprotectionarmor_boots", HellsprotectionarmorItem.Boots::new);
	/**
	 * The entity holder is read inside the lambda, so the entity type is looked up only when the
	 * factory runs, not while this class initialises; the same holds for the other two spawn eggs.
	 */
	public static final DeferredItem<Item> THE_ANOMALYFROMTHEHELL_SPAWN_EGG = register("the_anomalyfromthehell_spawn_egg",
			properties -> new SpawnEggItem(GogosHellModEntities.THE_ANOMALYFROMTHEHELL.get(), properties));
	public static final DeferredItem<Item> BLAZED_DIAMOND = register("blazed_diamond", BlazedDiamondItem::new);
	public static final DeferredItem<Item> HELLS_SWORD = register("hells_sword", HellsSwordItem::new);
	public static final DeferredItem<Item> HELLS_PICKAXE = register("hells_pickaxe", HellsPickaxeItem::new);
	public static final DeferredItem<Item> HELLS_AXE = register("hells_axe", HellsAxeItem::new);
	public static final DeferredItem<Item> HELLS_SHOVEL = register("hells_shovel", HellsShovelItem::new);
	public static final DeferredItem<Item> HELLS_TIRPAN = register("hells_tirpan", HellsTirpanItem::new);
	public static final DeferredItem<Item> HELLS_HEROBRINE_SPAWN_EGG = register("hells_herobrine_spawn_egg",
			properties -> new SpawnEggItem(GogosHellModEntities.HELLS_HEROBRINE.get(), properties));
	public static final DeferredItem<Item> HELLS_BLOOD_BUCKET = register("hells_blood_bucket", HellsBloodItem::new);
	public static final DeferredItem<Item> HELL_HEROBRINEBLOCK = block(GogosHellModBlocks.HELL_HEROBRINEBLOCK);
	public static final DeferredItem<Item> HELL_ARMOR_HELMET = register("hell_armor_helmet", HellArmorItem.Helmet::new);
	public static final DeferredItem<Item> HELL_ARMOR_CHESTPLATE = register("hell_armor_chestplate", HellArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HELL_ARMOR_LEGGINGS = register("hell_armor_leggings", HellArmorItem.Leggings::new);
	public static final DeferredItem<Item> HELL_ARMOR_BOOTS = register("hell_armor_boots", HellArmorItem.Boots::new);
	public static final DeferredItem<Item> BLAZED_PICKAXE = register("blazed_pickaxe", BlazedPickaxeItem::new);
	public static final DeferredItem<Item> BLAZED_AXE = register("blazed_axe", BlazedAxeItem::new);
	public static final DeferredItem<Item> BLAZED_SWORD = register("blazed_sword", BlazedSwordItem::new);
	public static final DeferredItem<Item> BLAZED_SHOVEL = register("blazed_shovel", BlazedShovelItem::new);
	public static final DeferredItem<Item> BLAZED_HOE = register("blazed_hoe", BlazedHoeItem::new);
	public static final DeferredItem<Item> HELL_WOOD = block(GogosHellModBlocks.HELL_WOOD);
	public static final DeferredItem<Item> HELL_LOG = block(GogosHellModBlocks.HELL_LOG);
	public static final DeferredItem<Item> HELL_PLANKS = block(GogosHellModBlocks.HELL_PLANKS);
	public static final DeferredItem<Item> HELL_LEAVES = block(GogosHellModBlocks.HELL_LEAVES);
	public static final DeferredItem<Item> HELL_STAIRS = block(GogosHellModBlocks.HELL_STAIRS);
	public static final DeferredItem<Item> HELL_SLAB = block(GogosHellModBlocks.HELL_SLAB);
	public static final DeferredItem<Item> HELL_FENCE = block(GogosHellModBlocks.HELL_FENCE);
	public static final DeferredItem<Item> HELL_FENCE_GATE = block(GogosHellModBlocks.HELL_FENCE_GATE);
	public static final DeferredItem<Item> HELL_PRESSURE_PLATE = block(GogosHellModBlocks.HELL_PRESSURE_PLATE);
	public static final DeferredItem<Item> HELL_BUTTON = block(GogosHellModBlocks.HELL_BUTTON);
	public static final DeferredItem<Item> BLOODY_GOLD = register("bloody_gold", Bloody_goldItem::new);
	public static final DeferredItem<Item> BLOODY_GOLD_ORE = block(GogosHellModBlocks.BLOODY_GOLD_ORE);
	public static final DeferredItem<Item> BLOODY_GOLD_BLOCK = block(GogosHellModBlocks.BLOODY_GOLD_BLOCK);
	public static final DeferredItem<Item> HELLS_SHIELD = register("hells_shield", HellsShieldItem::new);
	public static final DeferredItem<Item> HELLERS_TABLE = block(GogosHellModBlocks.HELLERS_TABLE);
	public static final DeferredItem<Item> AETHERS_WOOD = block(GogosHellModBlocks.AETHERS_WOOD);
	public static final DeferredItem<Item> AETHERS_LOG = block(GogosHellModBlocks.AETHERS_LOG);
	public static final DeferredItem<Item> AETHERS_PLANKS = block(GogosHellModBlocks.AETHERS_PLANKS);
	public static final DeferredItem<Item> AETHERS_LEAVES = block(GogosHellModBlocks.AETHERS_LEAVES);
	public static final DeferredItem<Item> AETHERS_STAIRS = block(GogosHellModBlocks.AETHERS_STAIRS);
	public static final DeferredItem<Item> AETHERS_SLAB = block(GogosHellModBlocks.AETHERS_SLAB);
	public static final DeferredItem<Item> AETHERS_FENCE = block(GogosHellModBlocks.AETHERS_FENCE);
	public static final DeferredItem<Item> AETHERS_FENCE_GATE = block(GogosHellModBlocks.AETHERS_FENCE_GATE);
	public static final DeferredItem<Item> AETHERS_PRESSURE_PLATE = block(GogosHellModBlocks.AETHERS_PRESSURE_PLATE);
	public static final DeferredItem<Item> AETHERS_BUTTON = block(GogosHellModBlocks.AETHERS_BUTTON);
	public static final DeferredItem<Item> ANGEL_SPAWN_EGG = register("angel_spawn_egg", properties -> new SpawnEggItem(GogosHellModEntities.ANGEL.get(), properties));
	public static final DeferredItem<Item> LIGHT_GEM = register("light_gem", LightGemItem::new);
	public static final DeferredItem<Item> LIGHT_GEM_ORE = block(GogosHellModBlocks.LIGHT_GEM_ORE);
	public static final DeferredItem<Item> LIGHT_GEM_BLOCK = block(GogosHellModBlocks.LIGHT_GEM_BLOCK);
	public static final DeferredItem<Item> LIGHT_PICKAXE = register("light_pickaxe", LightPickaxeItem::new);
	public static final DeferredItem<Item> LIGHT_AXE = register("light_axe", LightAxeItem::new);
	public static final DeferredItem<Item> LIGHT_SWORD = register("light_sword", LightSwordItem::new);
	public static final DeferredItem<Item> LIGHT_SHOVEL = register("light_shovel", LightShovelItem::new);
	/**
	 * Registered like the other light tools, but GogosHellModTabs shows it in the vanilla tools
	 * tab instead of the mod's own tab.
	 */
	public static final DeferredItem<Item> LIGHT_HOE = register("light_hoe", LightHoeItem::new);
	public static final DeferredItem<Item> LIGHT_ARMOR_HELMET = register("light_armor_helmet", LightArmorItem.Helmet::new);
	public static final DeferredItem<Item> LIGHT_ARMOR_CHESTPLATE = register("light_armor_chestplate", LightArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LIGHT_ARMOR_LEGGINGS = register("light_armor_leggings", LightArmorItem.Leggings::new);
	public static final DeferredItem<Item> LIGHT_ARMOR_BOOTS = register("light_armor_boots", LightArmorItem.Boots::new);
	public static final DeferredItem<Item> AETHERS_TABLE = block(GogosHellModBlocks.AETHERS_TABLE);
	public static final DeferredItem<Item> AETHER_STONE = block(GogosHellModBlocks.AETHER_STONE);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Queues the BlockItem for a block under the block id's path, so a block with id
	 * gogos_hell:hell_log gives the item gogos_hell:hell_log; the item's namespace is always this
	 * register's, whatever the block's namespace. block.get() sits inside the lambda, so the block
	 * is resolved only when the item is built, which NeoForge does after the block registry is
	 * filled.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
