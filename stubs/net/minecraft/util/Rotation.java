// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction d) {
		for (int i = 0; d.y == 0 && i < ordinal(); i++)
			d = d.func_176746_e();
		return d;
	}
}
