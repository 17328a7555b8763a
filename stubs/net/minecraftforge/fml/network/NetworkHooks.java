// Stand-in for Forge 36: network helpers; the stand-in has no network.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Always throws; Forge returns the spawn packet.
		throw new UnsupportedOperationException("no network in the stand-in");
	}
}
