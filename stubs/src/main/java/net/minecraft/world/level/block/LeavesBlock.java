// Stand-in of Minecraft for this project, not the real API.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class LeavesBlock extends Block {
	public LeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) {
		// The particle chance is dropped.
		super(properties);
	}

	protected abstract MapCodec<? extends LeavesBlock> codec();

	protected abstract void spawnFallingLeavesParticle(Level level, BlockPos pos, RandomSource random);
}
