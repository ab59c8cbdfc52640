/*
 * Block form of the hell's blood fluid. LiquidBlock receives the source fluid read from its
 * holder, so the fluid registers must be filled before this block is built.
 */
package net.mcreator.gogoshell.block;

import net.mcreator.gogoshell.init.GogosHellModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class HellsBloodBlock extends LiquidBlock {
	public HellsBloodBlock(BlockBehaviour.Properties properties) {
		// The liquid has no collision box and drops nothing; strength 100 is the resistance of
		// vanilla liquids. As with water, blocks are placed and fall into it, and pistons break it.
		super(GogosHellModFluids.HELLS_BLOOD.get(), properties.noCollission().strength(100f).noLootTable().replaceable().pushReaction(PushReaction.DESTROY));
	}
}
