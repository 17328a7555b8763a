// Stand-in for Minecraft 1.16.5: mirroring across the x axis (LEFT_RIGHT) or the z axis (FRONT_BACK).
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** A direction along the mirrored axis turns round; any other stays. */
	public Rotation func_185800_a(Direction d) {
		return this == LEFT_RIGHT && d.z != 0 || this == FRONT_BACK && d.x != 0 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
