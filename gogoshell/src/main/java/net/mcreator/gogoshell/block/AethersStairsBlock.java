package net.mcreator.gogoshell.block;

import net.mcreator.gogoshell.init.GogosHellModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs based on the mod's aethers planks. StairBlock takes the planks' default state as the base
 * it borrows behaviour from, so the planks holder must already hold its block when this
 * constructor runs.
 */
public class AethersStairsBlock extends StairBlock {
	public AethersStairsBlock(BlockBehaviour.Properties properties) {
		super(GogosHellModBlocks.AETHERS_PLANKS.get().defaultBlockState(), properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
