/*
 * A block that falls under gravity like sand. It has custom sounds, full light blocking, emissive
 * rendering, and strong speed and jump boosts for entities on it. The constructor sets its
 * behaviour through the properties chain, and the overrides fix the dust colour, the opacity and
 * the pick-block result.
 */
package net.mcreator.gogoshell.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.gogoshell.init.GogosHellModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class HellBlockBlock extends FallingBlock {
	
     	/**
     	 * Built from the one-argument constructor and handed out by codec() so the game can
     	 * serialize this block type.
     	 */
     	public static final MapCodec<HellBlockBlock> CODEC = simpleCodec(HellBlockBlock::new);
   		public MapCodec<HellBlockBlock> codec() {
     		return CODEC;
    	}
    
	@SuppressWarnings("deprecation")
	@Override
	public int getDustColor(BlockState state, BlockGetter level, BlockPos pos) {
		// One colour for every state and position, used for the dust particles shown under the
		// block.
		return 0;
	}

	public HellBlockBlock(BlockBehaviour.Properties properties) {
	     	// Sound slots run break, step, place, hit, fall, at volume and pitch 1; speed and jump
	     	// factors of 5 multiply the movement of entities standing on it.
	     	super( properties
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.allay.hurt")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave"))))
				.strength(2f, 10f)
				.requiresCorrectToolForDrops()
				.speedFactor(5f)
				.jumpFactor(5f)
				.hasPostProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true)
				.replaceable());
	}
	
	@Override
	public int getLightBlock(BlockState state){
	    	// 15 is full opacity, so no light passes through whatever the state.
	    	return 15;
		
	}
	
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Pick-block always yields one plain item, ignoring state and includeData.
		return new ItemStack(GogosHellModBlocks.HELL_BLOCK.get());
	}

}
