// Stand-in of Minecraft for this project, not the real API.
package net.minecraft.world.level.material;

/**
 * What a piston does to a block it pushes into.
 */
public enum PushReaction {
	/**
	 * Two of the game's five reactions.
	 */
	NORMAL, DESTROY
}
