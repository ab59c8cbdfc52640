/*
 * Fence gate that opens and closes with the oak wood type's sounds. It has wood-like strength and
 * is forced solid, and its overrides let light through and set how readily fire takes it.
 */
package net.mcreator.gogoshell.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class HellFenceGateBlock extends FenceGateBlock {
	public HellFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// With 0, all light passes through the gate in every state, whether it is open or closed.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Returns 5 for every position and face, since the arguments are ignored. Higher values
		// let fire take the block sooner.
		return 5;
	}
}
