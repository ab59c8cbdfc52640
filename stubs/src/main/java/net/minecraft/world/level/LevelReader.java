// Stand-in of Minecraft for this project, not the real API.
package net.minecraft.world.level;

/**
 * Adds nothing to BlockGetter, unlike the game's reader.
 */
public interface LevelReader extends BlockGetter {
}
