// Stand-in for Forge (stubs/): the game-wide (FORGE) event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/**
	 * Reassignable here; Forge's field is final.
	 */
	public static IEventBus EVENT_BUS = new IEventBus();
}
