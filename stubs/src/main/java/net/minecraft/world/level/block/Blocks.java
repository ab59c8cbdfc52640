// Stand-in of Minecraft for this project, not the real API.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Default properties, not the game's hardness, resistance or sound for this block.
	 */
	public static final Block NETHERITE_BLOCK = Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace("netherite_block"), new Block(BlockBehaviour.Properties.of()));
}
