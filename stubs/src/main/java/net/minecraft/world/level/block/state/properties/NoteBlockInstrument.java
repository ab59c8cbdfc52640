// Stand-in of Minecraft for this project, not the real API.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Two of the game's many instruments.
	 */
	BASS, BASEDRUM
}
