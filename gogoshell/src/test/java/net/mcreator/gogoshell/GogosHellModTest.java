/*
 * Checks that the mod, loaded once for the whole class, registered and wired each block, item,
 * tab, trade, profession, tool, armor piece, mob, particle and menu the way the game would read
 * them. The shared game object holds what loading collected: the trade events per profession,
 * entity attributes, renderer, particle provider and screen factories, and client item extensions.
 * Tests read those maps and the built-in registries instead of starting a world, passing null for
 * level, position and player wherever the code under test must not need them. Small helpers turn
 * items into "namespace:path" text so that expected lists can be written as strings, and
 * assertShipped proves that a texture file is on the classpath.
 */
package net.mcreator.gogoshell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.gogoshell.client.gui.GoGosHelllScreen;
import net.mcreator.gogoshell.client.particle.AetherParticle;
import net.mcreator.gogoshell.client.particle.EyesarewatchingParticle;
import net.mcreator.gogoshell.client.renderer.AngelRenderer;
import net.mcreator.gogoshell.entity.AngelEntity;
import net.mcreator.gogoshell.entity.HellsHerobrineEntity;
import net.mcreator.gogoshell.entity.TheAnomalyfromthehellEntity;
import net.mcreator.gogoshell.init.GogosHellModBlocks;
import net.mcreator.gogoshell.init.GogosHellModEntities;
import net.mcreator.gogoshell.init.GogosHellModFluidTypes;
import net.mcreator.gogoshell.init.GogosHellModFluids;
import net.mcreator.gogoshell.init.GogosHellModItems;
import net.mcreator.gogoshell.init.GogosHellModMenus;
import net.mcreator.gogoshell.init.GogosHellModParticleTypes;
import net.mcreator.gogoshell.init.GogosHellModTabs;
import net.mcreator.gogoshell.init.GogosHellModVillagerProfessions;
import net.mcreator.gogoshell.item.HellArmorItem;
import net.mcreator.gogoshell.item.HellsprotectionarmorItem;
import net.mcreator.gogoshell.item.LightArmorItem;
import net.mcreator.gogoshell.world.inventory.GoGosHelllMenu;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.animation.definitions.CreakingAnimation;
import net.minecraft.client.animation.definitions.FrogAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the stand-in launcher, as the game would, and reads what it
 * contributed.
 */
class GogosHellModTest {
	/**
	 * Set once in load before any test runs and shared by all of them; the tests read its trades,
	 * attributes, renderers, particleProviders, screens and clientExtensions maps.
	 */
	private static StandInLauncher game;

	@BeforeAll
	static void load() throws Exception {
		// Runs a single time for the class, so the mod is built and its listeners are registered
		// once; if loading throws, every test in the class fails.
		game = StandInLauncher.load();
	}

	/**
	 * Turns the item into its registry key as text, for example gogos_hell:hell_block, so that
	 * expected values can be plain strings.
	 */
	private static String id(Item item) {
		return BuiltInRegistries.ITEM.getKey(item).toString();
	}

	/**
	 * Keeps the order of the stacks so that tab lists compare position by position; the stack
	 * counts are dropped.
	 */
	private static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> id(stack.getItem())).toList();
	}

	private static CreativeModeTab tab(ResourceKey<CreativeModeTab> key) {
		// Resolves a vanilla or mod tab through the built-in tab registry by the location of its
		// key.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
	}

	private static void assertShipped(ResourceLocation texture) {
		// Maps gogos_hell:textures/x.png to assets/gogos_hell/textures/x.png on the test class
		// loader, so the check passes only if that file is actually on the classpath.
		assertNotNull(GogosHellModTest.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture + " is not shipped");
	}

	private static boolean replacedBy(Block block, Item inHand) {
		// True if placing the given item against the block's default state would replace the block
		// rather than go next to it; the context is built from the stack alone.
		return block.canBeReplaced(block.defaultBlockState(), new BlockPlaceContext(new ItemStack(inHand)));
	}

	@Test
	void everyRegisterAttachesAndEveryBlockButTheLiquidHasItsItem() throws Exception {
		for (Class<?> register : List.of(GogosHellModBlocks.class, GogosHellModItems.class, GogosHellModEntities.class, GogosHellModMenus.class, GogosHellModParticleTypes.class,
				GogosHellModTabs.class, GogosHellModFluids.class, GogosHellModFluidTypes.class, GogosHellModVillagerProfessions.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("gogos_hell", holder.getId().getNamespace());
					assertNotNull(holder.get(), holder.getId() + " is not registered");
				}
		int blocks = 0;
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			if (id.getNamespace().equals("gogos_hell")) {
				blocks++;
				Item item = BuiltInRegistries.ITEM.getValue(id);
				// The liquid has no item of its own, since its bucket is registered as
				// hells_blood_bucket, so nothing exists under gogos_hell:hells_blood in the item
				// registry.
				if (id.getPath().equals("hells_blood"))
					assertNull(item);
				else
					assertSame(BuiltInRegistries.BLOCK.getValue(id), ((BlockItem) item).getBlock(), id.toString());
			}
		// Counts every gogos_hell block, the liquid included, so adding or removing a block means
		// changing this 30.
		assertEquals(30, blocks);
	}

	@Test
	void theModTabListsItsEntriesInOrderOnceEachUnderItsTitleAndIcon() {
		CreativeModeTab tab = GogosHellModTabs.GOGOSHELL.get();
		assertEquals("Gogos Hell", tab.getDisplayName().getString());
		assertSame(GogosHellModItems.HELL_BLOCK.get(), tab.getIconItem().getItem());
		// The tab lists the items in the order they are registered, but the light hoe, which goes
		// to Tools & Utilities, and the shield, which the tab does not list.
		List<String> registered = new ArrayList<>();
		// Walks the item registry in its iteration order, which the assertion takes as
		// registration order; an item listed twice, missing or out of place makes the lists
		// differ.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (id.getNamespace().equals("gogos_hell") && !Set.of("light_hoe", "hells_shield").contains(id.getPath()))
				registered.add(id.toString());
		assertEquals(registered, ids(tab.getDisplayItems()));
	}

	@Test
	void theLightHoeIsInToolsAndUtilitiesAndNowhereElse() {
		// The whole Tools & Utilities list must be the single light hoe, so any other item the mod
		// puts there also fails this test.
		assertEquals(List.of("gogos_hell:light_hoe"), ids(tab(CreativeModeTabs.TOOLS_AND_UTILITIES).getDisplayItems()));
		assertFalse(ids(GogosHellModTabs.GOGOSHELL.get().getDisplayItems()).contains("gogos_hell:light_hoe"));
	}

	/**
	 * Returns the level 1 offers of the profession as "price for item" text, after asserting that
	 * levels 2 to 5 are empty and that each offer has 10 uses, 5 xp and a 0.05 price multiplier.
	 */
	private static List<String> novice(ResourceKey<VillagerProfession> profession) {
		// The event that was posted for this profession during loading, with the mod's trades
		// already added to it.
		VillagerTradesEvent event = game.trades.get(profession);
		for (int level = 2; level <= 5; level++)
			assertTrue(event.getTrades().get(level).isEmpty());
		List<String> offers = new ArrayList<>();
		for (BasicItemListing offer : event.getTrades().get(1)) {
			assertEquals(List.of(10, 5, 0.05f), List.of(offer.maxTrades, offer.xp, offer.priceMult));
			// ItemStack text is the count and then the item id, so an offer reads, for example,
			// "10 gogos_hell:bloody_gold for 1 gogos_hell:hellsprotectionarmor_chestplate".
			offers.add(offer.price + " for " + offer.forSale);
		}
		return offers;
	}

	@Test
	void eachProfessionGetsItsNoviceTradesAndNoOtherProfessionAny() {
		// The expected lists follow the order in which the offers are added, so reordering the
		// trades in the mod fails these assertions.
		assertEquals(List.of("10 gogos_hell:bloody_gold for 1 gogos_hell:hellsprotectionarmor_chestplate", "8 gogos_hell:bloody_gold for 1 gogos_hell:hellsprotectionarmor_leggings",
				"6 gogos_hell:bloody_gold for 1 gogos_hell:hellsprotectionarmor_helmet", "6 gogos_hell:bloody_gold for 1 gogos_hell:hellsprotectionarmor_boots",
				"5 gogos_hell:blazed_diamond for 1 gogos_hell:hells_blood_bucket", "10 gogos_hell:bloody_gold for 32 minecraft:cooked_beef",
				"5 gogos_hell:hell_block for 1 gogos_hell:hell_herobrineblock"), novice(GogosHellModVillagerProfessions.HELLER.getKey()));
		assertEquals(List.of("5 gogos_hell:light_gem for 20 gogos_hell:blazed_diamond", "1 gogos_hell:light_gem_block for 1 minecraft:netherite_block",
				"1 gogos_hell:light_gem for 10 gogos_hell:hells_blood_bucket", "5 gogos_hell:light_gem for 10 gogos_hell:hell_herobrineblock",
				"5 gogos_hell:light_gem for 20 gogos_hell:hell_block"), novice(GogosHellModVillagerProfessions.AETHERS_VILLAGER.getKey()));
		// Posts a fresh event for the vanilla farmer and requires every level to stay empty, so
		// the mod's listeners must check the profession instead of adding trades to every event.
		VillagerTradesEvent farmer = NeoForge.EVENT_BUS.post(new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("farmer"))));
		assertTrue(farmer.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void eachProfessionWorksAtItsOwnTable() {
		// Each profession's point of interest must match only its own table's default state, and
		// both job-site predicates must accept that point and reject the other profession's.
		var heller = GogosHellModVillagerProfessions.HELLER.get();
		var aethers = GogosHellModVillagerProfessions.AETHERS_VILLAGER.get();
		var hellerPoi = GogosHellModVillagerProfessions.HELLER_POI;
		var aethersPoi = GogosHellModVillagerProfessions.AETHERS_VILLAGER_POI;
		assertEquals(Set.of(GogosHellModBlocks.HELLERS_TABLE.get().defaultBlockState()), hellerPoi.get().matchingStates());
		assertEquals(Set.of(GogosHellModBlocks.AETHERS_TABLE.get().defaultBlockState()), aethersPoi.get().matchingStates());
		// The holders themselves are passed to the predicates, because heldJobSite and
		// acquirableJobSite test holders of point-of-interest types.
		assertTrue(heller.heldJobSite().test(hellerPoi) && heller.acquirableJobSite().test(hellerPoi));
		assertFalse(heller.heldJobSite().test(aethersPoi) || heller.acquirableJobSite().test(aethersPoi));
		assertTrue(aethers.heldJobSite().test(aethersPoi) && aethers.acquirableJobSite().test(aethersPoi));
		assertFalse(aethers.heldJobSite().test(hellerPoi) || aethers.acquirableJobSite().test(hellerPoi));
	}

	@Test
	void theHellBlockFallsWithBlackDustBlocksLightAndKeepsItsSoundsAndSpeed() {
		FallingBlock hellBlock = (FallingBlock) GogosHellModBlocks.HELL_BLOCK.get();
		// Dust colour 0 is black as packed RGB; the level and position are null, so the colour
		// must not depend on them.
		assertEquals(0, hellBlock.getDustColor(hellBlock.defaultBlockState(), null, null));
		// A light block of 15 means the block stops all light passing through it.
		assertEquals(15, hellBlock.getLightBlock(hellBlock.defaultBlockState()));
		// Picking the block must give one hell block item; the level, position and player are
		// null, so the result must not depend on them.
		ItemStack picked = hellBlock.getCloneItemStack(null, null, hellBlock.defaultBlockState(), false, null);
		assertEquals("1 gogos_hell:hell_block", picked.toString());
		// The block refuses to be replaced when its own item is placed against it, but gives way
		// when the hell log is placed.
		assertFalse(replacedBy(hellBlock, GogosHellModItems.HELL_BLOCK.get()));
		assertTrue(replacedBy(hellBlock, GogosHellModItems.HELL_LOG.get()));
		SoundType sounds = hellBlock.properties.soundType;
		// Sounds are compared in the order break, step, place, hit, fall; break and fall share the
		// cave ambience.
		assertEquals(List.of("minecraft:ambient.cave", "minecraft:block.amethyst_block.step", "minecraft:block.anvil.place", "minecraft:entity.allay.hurt", "minecraft:ambient.cave"),
				List.of(sounds.getBreakSound(), sounds.getStepSound(), sounds.getPlaceSound(), sounds.getHitSound(), sounds.getFallSound()).stream().map(sound -> sound.location().toString())
						.toList());
		// Both factors are 5, five times the default of 1, so entities on the block move faster
		// and jump higher.
		assertEquals(List.of(5f, 5f), List.of(hellBlock.properties.speedFactor, hellBlock.properties.jumpFactor));
	}

	@Test
	void woodSetsBurnPassLightAndStandStairsOnTheirPlanks() {
		for (String set : List.of("hell", "aethers")) {
			Block leaves = BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("gogos_hell:" + set + "_leaves"));
			Block gate = BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("gogos_hell:" + set + "_fence_gate"));
			// Leaves have flammability 30 and let light through (1); gates have flammability 5 and
			// block no light; the null arguments mean these values are fixed.
			assertEquals(List.of(30, 1, 5, 0), List.of(leaves.getFlammability(null, null, null, null), leaves.getLightBlock(null), gate.getFlammability(null, null, null, null),
					gate.getLightBlock(null)), set);
			assertTrue(leaves.properties.ignitedByLava && gate.properties.ignitedByLava, set);
			StairBlock stairs = (StairBlock) BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("gogos_hell:" + set + "_stairs"));
			// Stairs take their base state from the planks of the same set, for example
			// hell_stairs from hell_planks.
			assertSame(BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("gogos_hell:" + set + "_planks")), stairs.baseState.getBlock(), set);
			// All nine wood pieces of both sets must use the one shared SoundType.WOOD instance.
			for (String piece : List.of("wood", "log", "planks", "stairs", "slab", "fence", "fence_gate", "pressure_plate", "button"))
				assertSame(SoundType.WOOD, BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("gogos_hell:" + set + "_" + piece)).properties.soundType, set + " " + piece);
		}
	}

	@Test
	void stoneAndTablesRefuseTheirOwnItemAndTheOreNeedsItsTool() {
		for (Block block : List.of(GogosHellModBlocks.AETHER_STONE.get(), GogosHellModBlocks.HELLERS_TABLE.get(), GogosHellModBlocks.AETHERS_TABLE.get())) {
			// Each block refuses its own item but gives way to an unrelated one, the light gem,
			// and blocks all light.
			assertFalse(replacedBy(block, block.asItem()));
			assertTrue(replacedBy(block, GogosHellModItems.LIGHT_GEM.get()));
			assertEquals(15, block.getLightBlock(block.defaultBlockState()));
		}
		Block ore = GogosHellModBlocks.BLOODY_GOLD_ORE.get();
		// Without the right tool the ore drops nothing when mined.
		assertTrue(ore.properties.requiresCorrectToolForDrops);
		assertEquals(15, ore.getLightBlock(ore.defaultBlockState()));
	}

	@Test
	void theBucketHoldsTheFluidOfTheHellsBloodBlock() {
		// The registered hells blood fluid is the source that the bucket, the liquid block and the
		// fluid properties must all point to.
		BaseFlowingFluid source = (BaseFlowingFluid) GogosHellModFluids.HELLS_BLOOD.get();
		Item bucket = GogosHellModItems.HELLS_BLOOD_BUCKET.get();
		assertSame(source, ((BucketItem) bucket).content);
		assertSame(source, ((LiquidBlock) GogosHellModBlocks.HELLS_BLOOD.get()).fluid);
		// Blocks are placed and fall into the liquid, and pistons break it, as with water.
		assertTrue(GogosHellModBlocks.HELLS_BLOOD.get().properties.replaceable);
		assertSame(PushReaction.DESTROY, GogosHellModBlocks.HELLS_BLOOD.get().properties.pushReaction);
		// The fluid's own properties must lead back to the same bucket, block, flowing fluid and
		// fluid type, closing the loop between them.
		assertSame(bucket, source.properties.bucket.get());
		assertSame(GogosHellModBlocks.HELLS_BLOOD.get(), source.properties.block.get());
		assertSame(GogosHellModFluids.FLOWING_HELLS_BLOOD.get(), source.properties.flowing.get());
		assertSame(GogosHellModFluidTypes.HELLS_BLOOD_TYPE.get(), source.properties.fluidType.get());
	}

	@Test
	void theToolsCarryTheirMaterialAndTheAttackOfTheirLightKind() {
		Item.Properties pickaxe = GogosHellModItems.HELLS_PICKAXE.get().properties;
		Item.Properties blazedPickaxe = GogosHellModItems.BLAZED_PICKAXE.get().properties;
		// Pairs each hells or blazed tool with the light tool of the same kind, which is the
		// reference for attack damage and speed.
		Map<Item, Item> sameKind = Map.of(GogosHellModItems.HELLS_AXE.get(), GogosHellModItems.LIGHT_AXE.get(), GogosHellModItems.HELLS_SHOVEL.get(), GogosHellModItems.LIGHT_SHOVEL.get(),
				GogosHellModItems.HELLS_TIRPAN.get(), GogosHellModItems.LIGHT_HOE.get(), GogosHellModItems.BLAZED_AXE.get(), GogosHellModItems.LIGHT_AXE.get(),
				GogosHellModItems.BLAZED_SHOVEL.get(), GogosHellModItems.LIGHT_SHOVEL.get(), GogosHellModItems.BLAZED_HOE.get(), GogosHellModItems.LIGHT_HOE.get());
		sameKind.forEach((tool, light) -> {
			// The set is chosen by id prefix: gogos_hell:hells_tirpan is compared with the hells
			// pickaxe, and blazed tools with the blazed pickaxe.
			Item.Properties set = id(tool).startsWith("gogos_hell:hells") ? pickaxe : blazedPickaxe;
			assertEquals(List.of(set.toolMaterial.incorrectBlocksForDrops(), set.toolMaterial.durability(), set.toolMaterial.speed(), set.toolMaterial.enchantmentValue(), set.fireResistant),
					List.of(tool.properties.toolMaterial.incorrectBlocksForDrops(), tool.properties.toolMaterial.durability(), tool.properties.toolMaterial.speed(),
							tool.properties.toolMaterial.enchantmentValue(), tool.properties.fireResistant), id(tool));
			// Each tool needs a repair tag of its own, its item id plus _repair_items, for example
			// gogos_hell:hells_shovel_repair_items.
			assertEquals(ResourceLocation.parse(id(tool) + "_repair_items"), tool.properties.toolMaterial.repairItems().location());
			// With HellsShovelItem passing 4 and -3, the light shovel must carry the same two
			// values.
			assertEquals(List.of(light.properties.attackDamage, light.properties.attackSpeed), List.of(tool.properties.attackDamage, tool.properties.attackSpeed), id(tool));
		});
		Item.Properties shield = GogosHellModItems.HELLS_SHIELD.get().properties;
		assertTrue(shield.durability == 3000 && shield.fireResistant);
		// A null stack is passed, so the hells sword must glint without looking at the stack.
		assertTrue(GogosHellModItems.HELLS_SWORD.get().isFoil(null));
		assertFalse(GogosHellModItems.BLAZED_SWORD.get().isFoil(null));
	}

	@Test
	void eachArmorPieceTakesItsSlotFromItsSetAndItsLayerTextureOnTheClient() {
		Map<String, ArmorMaterial> sets = Map.of("hell_armor", HellArmorItem.ARMOR_MATERIAL, "hellsprotectionarmor", HellsprotectionarmorItem.ARMOR_MATERIAL, "light_armor",
				LightArmorItem.ARMOR_MATERIAL);
		Map<String, String> textures = Map.of("hell_armor", "hell_layer_", "hellsprotectionarmor", "hells_armor_layer_", "light_armor", "light_layer_");
		sets.forEach((set, material) -> {
			for (ArmorType slot : List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS)) {
				// A piece id is the set name plus the lower-case slot name, for example
				// gogos_hell:hell_armor_leggings.
				Item piece = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("gogos_hell:" + set + "_" + slot.name().toLowerCase()));
				assertSame(material, piece.properties.armorMaterial, id(piece));
				assertSame(slot, piece.properties.armorType, id(piece));
				// The client extension registered for the item gives the layer texture; the entity
				// and model arguments are null.
				ResourceLocation texture = game.clientExtensions.items.get(piece).getArmorTexture(new ItemStack(piece), EquipmentClientInfo.LayerType.HUMANOID, null, null);
				// Leggings use layer 2 and the other slots layer 1, so hellsprotectionarmor
				// leggings use hells_armor_layer_2.png.
				assertEquals("gogos_hell:textures/models/armor/" + textures.get(set) + (slot == ArmorType.LEGGINGS ? 2 : 1) + ".png", texture.toString());
				assertShipped(texture);
				// Only hellsprotectionarmor pieces both glint and resist fire; in the other sets
				// at least one of the two must be false.
				assertEquals(set.equals("hellsprotectionarmor"), piece.isFoil(null) && piece.properties.fireResistant, id(piece));
			}
		});
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachEggMakesItsMobAndEachMobHasAttributesAndARenderer() {
		Map<Item, Class<?>> eggs = Map.of(GogosHellModItems.THE_ANOMALYFROMTHEHELL_SPAWN_EGG.get(), TheAnomalyfromthehellEntity.class, GogosHellModItems.HELLS_HEROBRINE_SPAWN_EGG.get(),
				HellsHerobrineEntity.class, GogosHellModItems.ANGEL_SPAWN_EGG.get(), AngelEntity.class);
		eggs.forEach((egg, mob) -> {
			EntityType<?> type = ((SpawnEggItem) egg).getType(new ItemStack(egg));
			// The entity is made with a null level, so the mob's constructor must not touch the
			// level.
			Entity entity = type.create(null);
			assertInstanceOf(mob, entity);
			assertSame(type, entity.getType());
			assertNotNull(game.attributes.attributes.get(type), id(egg));
			// The renderer factory collected at load is built with an empty context and must give
			// a LivingEntityRenderer, whose texture is then read from the extracted state.
			LivingEntityRenderer renderer = (LivingEntityRenderer) game.renderers.renderers.get(type).create(new EntityRendererProvider.Context());
			LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState();
			renderer.extractRenderState(entity, state, 0f);
			ResourceLocation texture = renderer.getTextureLocation(state);
			// The texture must be textures/entities/ plus the entity's path, so the angel uses
			// gogos_hell:textures/entities/angel.png.
			assertEquals("gogos_hell:textures/entities/" + BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + ".png", texture.toString());
			assertShipped(texture);
		});
		AngelEntity angel = GogosHellModEntities.ANGEL.get().create(null);
		// Starts only the first animation state before the first render.
		angel.animationState1.start(0);
		AngelRenderer renderer = (AngelRenderer) game.renderers.renderers.get(GogosHellModEntities.ANGEL.get()).create(new EntityRendererProvider.Context());
		var state = renderer.createRenderState();
		renderer.extractRenderState(angel, state, 0f);
		renderer.render(state);
		// Here animateWalk records on every call and animate records only for started states, so
		// the first render records the walk and then the frog jump tied to the first state.
		assertEquals(List.of(CreakingAnimation.CREAKING_WALK, FrogAnimation.FROG_JUMP), renderer.getModel().animated);
		angel.animationState2.start(0);
		angel.animationState3.start(0);
		renderer.render(state);
		// The same model keeps its list, so the second render appends four entries at positions 2
		// to 5: the walk, then the animations of the three started states in order.
		assertEquals(List.of(CreakingAnimation.CREAKING_WALK, FrogAnimation.FROG_JUMP, WardenAnimation.WARDEN_SONIC_BOOM, CamelAnimation.CAMEL_DASH),
				renderer.getModel().animated.subList(2, 6));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachParticleTypeHasAProviderThatMakesItsParticleWithItsSprite() {
		Map<SimpleParticleType, Class<?>> particles = Map.of(GogosHellModParticleTypes.EYESAREWATCHING.get(), EyesarewatchingParticle.class, GogosHellModParticleTypes.AETHER.get(),
				AetherParticle.class);
		particles.forEach((type, particle) -> {
			// The provider collected at load makes the particle with a null level and zero
			// position and speed, so it must not need them.
			TextureSheetParticle made = (TextureSheetParticle) ((ParticleProvider) game.particleProviders.providers.get(type)).createParticle(type, null, 0, 0, 0, 0, 0, 0);
			assertInstanceOf(particle, made);
			// The sprite must be textures/particle/ plus the type's path, for example
			// gogos_hell:textures/particle/aether.png.
			assertEquals("gogos_hell:textures/particle/" + BuiltInRegistries.PARTICLE_TYPE.getKey(type).getPath() + ".png", made.sprite.toString());
			assertShipped(made.sprite);
		});
		// Only the EYESAREWATCHING type bypasses the particle limit.
		assertTrue(GogosHellModParticleTypes.EYESAREWATCHING.get().getOverrideLimiter());
		assertFalse(GogosHellModParticleTypes.AETHER.get().getOverrideLimiter());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void theMenuTypeBuildsTheMenuAndItsScreenOpensOnItWithItsTitle() {
		// The menu type builds the menu from window id 7 and a null inventory, so the menu must
		// not need the inventory.
		GoGosHelllMenu menu = GogosHellModMenus.GO_GOS_HELLL.get().create(7, null);
		assertEquals(7, menu.containerId);
		assertSame(GogosHellModMenus.GO_GOS_HELLL.get(), menu.getType());
		Component title = Component.translatable("gogos_hell.go_gos_helll");
		// The screen factory registered for this menu type must build a GoGosHelllScreen that
		// keeps the given menu and title.
		GoGosHelllScreen screen = (GoGosHelllScreen) ((MenuScreens.ScreenConstructor) game.screens.screens.get(menu.getType())).create(menu, null, title);
		assertSame(menu, screen.getMenu());
		assertSame(title, screen.getTitle());
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0f);
		// One render must draw exactly one texture, the go_gos_helll screen background, and
		// nothing else.
		assertEquals(List.of(ResourceLocation.parse("gogos_hell:textures/screens/go_gos_helll.png")), graphics.blitted);
		assertShipped(graphics.blitted.get(0));
	}
}
