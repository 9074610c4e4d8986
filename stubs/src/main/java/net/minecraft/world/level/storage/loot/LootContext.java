// Stand-in for Minecraft 1.18.2 (stubs/): what a loot roll knows (no loot tables here, so nothing is kept).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
