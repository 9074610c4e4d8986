// Stand-in for Forge 40 (stubs/): the play-channel messages; the spawn message is what a client makes a modded entity
// from (the stand-in has no network, so it carries nothing).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
	}
}
