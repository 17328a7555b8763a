// Stand-in for Minecraft 1.16.5: a network packet; the stand-in has no network.
package net.minecraft.network;

public interface IPacket<T> {
}
