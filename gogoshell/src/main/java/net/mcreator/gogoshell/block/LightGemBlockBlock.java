package net.mcreator.gogoshell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block whose hardness, sound and every other setting come only from the properties passed
 * in.
 */
public class LightGemBlockBlock extends Block {
	public LightGemBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
