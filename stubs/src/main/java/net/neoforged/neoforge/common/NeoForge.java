// Stand-in of NeoForge for this project, not the real API.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/**
	 * The game bus, where game events such as VillagerTradesEvent are posted.
	 */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
