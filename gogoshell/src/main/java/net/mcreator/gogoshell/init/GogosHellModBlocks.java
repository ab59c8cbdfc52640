/*
 * Declares every block of the gogos_hell namespace in one deferred register, each as a named entry
 * built by a factory that receives default properties. The static fields are only handles. The
 * Block objects are created when REGISTRY, attached to the mod event bus, runs during
 * registration, and calling get() on a handle before then fails. Other code reaches blocks through
 * these handles; for example, HellBlockBlock turns HELL_BLOCK into its pick-block item.
 */
package net.mcreator.gogoshell.init;

import java.util.function.Function;

import net.mcreator.gogoshell.block.AetherStoneBlock;
import net.mcreator.gogoshell.block.AethersButtonBlock;
import net.mcreator.gogoshell.block.AethersFenceBlock;
import net.mcreator.gogoshell.block.AethersFenceGateBlock;
import net.mcreator.gogoshell.block.AethersLeavesBlock;
import net.mcreator.gogoshell.block.AethersLogBlock;
import net.mcreator.gogoshell.block.AethersPlanksBlock;
import net.mcreator.gogoshell.block.AethersPressurePlateBlock;
import net.mcreator.gogoshell.block.AethersSlabBlock;
import net.mcreator.gogoshell.block.AethersStairsBlock;
import net.mcreator.gogoshell.block.AethersTableBlock;
import net.mcreator.gogoshell.block.AethersWoodBlock;
import net.mcreator.gogoshell.block.Bloody_goldBlockBlock;
import net.mcreator.gogoshell.block.Bloody_goldOreBlock;
import net.mcreator.gogoshell.block.HellBlockBlock;
import net.mcreator.gogoshell.block.HellButtonBlock;
import net.mcreator.gogoshell.block.HellFenceBlock;
import net.mcreator.gogoshell.block.HellFenceGateBlock;
import net.mcreator.gogoshell.block.HellHerobrineblockBlock;
import net.mcreator.gogoshell.block.HellLeavesBlock;
import net.mcreator.gogoshell.block.HellLogBlock;
import net.mcreator.gogoshell.block.HellPlanksBlock;
import net.mcreator.gogoshell.block.HellPressurePlateBlock;
import net.mcreator.gogoshell.block.HellSlabBlock;
import net.mcreator.gogoshell.block.HellStairsBlock;
import net.mcreator.gogoshell.block.HellWoodBlock;
import net.mcreator.gogoshell.block.HellersTableBlock;
import net.mcreator.gogoshell.block.HellsBloodBlock;
import net.mcreator.gogoshell.block.LightGemBlockBlock;
import net.mcreator.gogoshell.block.LightGemOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GogosHellModBlocks {
	/**
	 * Must stay first: static fields initialise top to bottom, and every register call below reads
	 * REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gogos_hell");
	/**
	 * The entry name becomes the registry id, so "hell_block" is stored as gogos_hell:hell_block.
	 * Names must be unique within this register, and renaming one changes the id the block is
	 * saved under.
	 */
	public static final DeferredBlock<Block> HELL_BLOCK = register("hell_block", HellBlockBlock::new);
	public static final DeferredBlock<Block> HELLS_BLOOD = register("hells_blood", HellsBloodBlock::new);
	public static final DeferredBlock<Block> HELL_HEROBRINEBLOCK = register("hell_herobrineblock", HellHerobrineblockBlock::new);
	public static final DeferredBlock<Block> HELL_WOOD = register("hell_wood", HellWoodBlock::new);
	public static final DeferredBlock<Block> HELL_LOG = register("hell_log", HellLogBlock::new);
	public static final DeferredBlock<Block> HELL_PLANKS = register("hell_planks", HellPlanksBlock::new);
	/**
	 * Both leaves classes, like every class here, start from the same default properties and add
	 * their own sound, strength and occlusion settings in their constructors.
	 */
	public static final DeferredBlock<Block> HELL_LEAVES = register("hell_leaves", HellLeavesBlock::new);
	public static final DeferredBlock<Block> HELL_STAIRS = register("hell_stairs", HellStairsBlock::new);
	public static final DeferredBlock<Block> HELL_SLAB = register("hell_slab", HellSlabBlock::new);
	public static final DeferredBlock<Block> HELL_FENCE = register("hell_fence", HellFenceBlock::new);
	public static final DeferredBlock<Block> HELL_FENCE_GATE = register("hell_fence_gate", HellFenceGateBlock::new);
	public static final DeferredBlock<Block> HELL_PRESSURE_PLATE = register("hell_pressure_plate", HellPressurePlateBlock::new);
	public static final DeferredBlock<Block> HELL_BUTTON = register("hell_button", HellButtonBlock::new);
	public static final DeferredBlock<Block> BLOODY_GOLD_ORE = register("bloody_gold_ore", Bloody_goldOreBlock::new);
	public static final DeferredBlock<Block> BLOODY_GOLD_BLOCK = register("bloody_gold_block", Bloody_goldBlockBlock::new);
	/**
	 * The tables, like the stones and the falling block, claim a full light-blocking value of 15
	 * in their own classes, whatever properties are passed here.
	 */
	public static final DeferredBlock<Block> HELLERS_TABLE = register("hellers_table", HellersTableBlock::new);
	public static final DeferredBlock<Block> AETHERS_WOOD = register("aethers_wood", AethersWoodBlock::new);
	public static final DeferredBlock<Block> AETHERS_LOG = register("aethers_log", AethersLogBlock::new);
	public static final DeferredBlock<Block> AETHERS_PLANKS = register("aethers_planks", AethersPlanksBlock::new);
	public static final DeferredBlock<Block> AETHERS_LEAVES = register("aethers_leaves", AethersLeavesBlock::new);
	public static final DeferredBlock<Block> AETHERS_STAIRS = register("aethers_stairs", AethersStairsBlock::new);
	public static final DeferredBlock<Block> AETHERS_SLAB = register("aethers_slab", AethersSlabBlock::new);
	public static final DeferredBlock<Block> AETHERS_FENCE = register("aethers_fence", AethersFenceBlock::new);
	public static final DeferredBlock<Block> AETHERS_FENCE_GATE = register("aethers_fence_gate", AethersFenceGateBlock::new);
	public static final DeferredBlock<Block> AETHERS_PRESSURE_PLATE = register("aethers_pressure_plate", AethersPressurePlateBlock::new);
	public static final DeferredBlock<Block> AETHERS_BUTTON = register("aethers_button", AethersButtonBlock::new);
	public static final DeferredBlock<Block> LIGHT_GEM_ORE = register("light_gem_ore", LightGemOreBlock::new);
	public static final DeferredBlock<Block> LIGHT_GEM_BLOCK = register("light_gem_block", LightGemBlockBlock::new);
	public static final DeferredBlock<Block> AETHERS_TABLE = register("aethers_table", AethersTableBlock::new);
	/**
	 * Entries are added to the register in the order they are declared here.
	 */
	public static final DeferredBlock<Block> AETHER_STONE = register("aether_stone", AetherStoneBlock::new);

	/**
	 * B is inferred from the factory, but every field above stores its handle as
	 * DeferredBlock<Block>. Properties.of() gives each block its own default properties, which the
	 * constructors then customise; for example, AetherStoneBlock adds deepslate sound and strength
	 * 1.5 and 10.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
