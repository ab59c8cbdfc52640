// Stand-in of Minecraft for this project, not the real API.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/**
 * Abstract here, so it cannot be built, unlike Minecraft's concrete ClientLevel.
 */
public abstract class ClientLevel extends Level {
}
