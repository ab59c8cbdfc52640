/*
 * A full stone-like block with deepslate sounds, hardness 1.5 and blast resistance 10 that blocks
 * all light.
 */
package net.mcreator.gogoshell.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AetherStoneBlock extends Block {
	public AetherStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(1.5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so no light passes through this block.
		return 15;
	}

	@Override
	public boolean canBeReplaced(BlockState state, BlockPlaceContext useContext) {
		// True unless the held item is this block's own item, so placing a different block here
		// overwrites it while placing the same block does not.
		return useContext.getItemInHand().getItem() != this.asItem();
	}
}
