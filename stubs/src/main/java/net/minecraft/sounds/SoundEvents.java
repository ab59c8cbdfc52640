// Stand-in of Minecraft for this project, not the real API.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla sounds that the mod names; each registers as this class loads, as in the game.
 */
public class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");
	public static final SoundEvent AMBIENT_CAVE = register("ambient.cave");
	public static final SoundEvent AMETHYST_BLOCK_BREAK = register("block.amethyst_block.break");
	public static final SoundEvent AMETHYST_BLOCK_STEP = register("block.amethyst_block.step");
	public static final SoundEvent ANVIL_PLACE = register("block.anvil.place");
	public static final SoundEvent ALLAY_HURT = register("entity.allay.hurt");

	private static SoundEvent register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, new SoundEvent(id));
	}
}
