// Stand-in for Minecraft 1.16.5.
package net.minecraft.potion;

public class EffectInstance {
	public EffectInstance(Effect effect, int duration) {
	}
}
