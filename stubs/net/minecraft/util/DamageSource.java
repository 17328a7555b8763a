// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

public class DamageSource {
	/**
	 * The type is dropped, unlike Minecraft, which keeps it.
	 */
	public DamageSource(String type) {
	}
}
