package net.mcreator.gogoshell.block;

import net.mcreator.gogoshell.init.GogosHellModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs based on the mod's hell planks. StairBlock takes the planks' default state as its base,
 * so the HELL_PLANKS holder must already hold its block when this constructor runs.
 */
public class HellStairsBlock extends StairBlock {
	public HellStairsBlock(BlockBehaviour.Properties properties) {
		super(GogosHellModBlocks.HELL_PLANKS.get().defaultBlockState(), properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
