/*
 * A gravity-affected block that falls when unsupported, renders as emissive and plays a custom set
 * of vanilla sounds. Entities standing on it move and jump five times as strongly. Its codec
 * rebuilds it from properties alone, and picking it returns the item of the registered HELL_BLOCK
 * entry.
 */
package net.mcreator.gogoshell.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.gogoshell.init.GogosHellModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class HellBlockBlock extends FallingBlock {
	/**
	 * simpleCodec wraps the constructor, so the codec carries only the block properties.
	 */
	public static final MapCodec<HellBlockBlock> CODEC = simpleCodec(HellBlockBlock::new);

	@Override
	public MapCodec<HellBlockBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos) {
		// Sets the colour of the dust particles shown while the block hangs unsupported; as an RGB
		// int, 0 is black.
		return 0;
	}

	public HellBlockBlock(BlockBehaviour.Properties properties) {
		// Each sound is a supplier looked up by id when played, not at construction, so the sound
		// registry need not be ready yet; the order is break, step, place, hit, fall, all at
		// volume and pitch 1.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.allay.hurt")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave"))))
				.strength(2f, 10f).requiresCorrectToolForDrops().speedFactor(5f).jumpFactor(5f).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public boolean canBeReplaced(BlockState state, BlockPlaceContext useContext) {
		return useContext.getItemInHand().getItem() != this.asItem();
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Returns a fresh single stack whatever the state; HELL_BLOCK.get() only succeeds once
		// block registration has finished.
		return new ItemStack(GogosHellModBlocks.HELL_BLOCK.get());
	}
}
