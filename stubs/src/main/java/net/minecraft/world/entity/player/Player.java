// Stand-in of Minecraft for this project, not the real API.
package net.minecraft.world.entity.player;

public class Player {
}
