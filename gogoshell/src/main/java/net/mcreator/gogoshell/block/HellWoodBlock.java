package net.mcreator.gogoshell.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Wood block whose axis is set from the face it is placed on. It has wood sound, a bass note-block
 * tone, hardness 2 and blast resistance 3, and lava can ignite it.
 */
public class HellWoodBlock extends RotatedPillarBlock {
	public HellWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
