/*
 * Sets up an ore block that drops nothing unless mined with the correct tool, and lets no light
 * pass through it.
 */
package net.mcreator.gogoshell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Bloody_EmeraldOreBlock extends Block {
	public Bloody_EmeraldOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 12 sets the mining time and 15.157166 the explosion resistance; bass drum and
		// stone sounds are layered onto the caller's properties.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(12f, 15.157166f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
