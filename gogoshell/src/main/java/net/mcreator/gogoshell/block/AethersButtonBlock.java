/*
 * Wooden button that takes its sounds and behaviour from the oak block set and stays pressed for
 * 30 ticks. It has no collision box, hardness 2 and resistance 3, and lava can set it alight.
 */
package net.mcreator.gogoshell.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AethersButtonBlock extends ButtonBlock {
	public AethersButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f).noCollission());
	}
}
