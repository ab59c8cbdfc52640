// Stand-in of Minecraft for this project, not the real API.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	/**
	 * Ignores the tick count, which Minecraft's keeps as the start time.
	 */
	public void start(int tickCount) {
		started = true;
	}

	public boolean isStarted() {
		return started;
	}
}
