package net.mcreator.gogoshell.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Pressure plate that takes its sounds and triggering rule from the oak block set, which lets any
 * entity press it. It has no collision, sounds as wood, has hardness 2 and resistance 3, and burns
 * from lava.
 */
public class HellPressurePlateBlock extends PressurePlateBlock {
	public HellPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f).noCollission());
	}
}
