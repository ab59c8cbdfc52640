/*
 * Ore block that sounds as stone and gives the bass-drum tone on note blocks. The constructor
 * fixes how costly it is to mine and to blast apart, and the light override keeps it dark
 * regardless of state.
 */
package net.mcreator.gogoshell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Bloody_goldOreBlock extends Block {
	public Bloody_goldOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 9 and blast resistance about 12.04; without the correct tool for its tags the
		// block drops nothing.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(9f, 12.041123f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light in every state.
		return 15;
	}
}
