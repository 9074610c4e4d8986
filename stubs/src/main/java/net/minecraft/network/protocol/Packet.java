// Stand-in for Minecraft 1.18.2 (stubs/): a network packet (the stand-in has no network).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
