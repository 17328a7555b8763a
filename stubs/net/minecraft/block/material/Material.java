// Stand-in for Minecraft 1.16.5.
package net.minecraft.block.material;

public class Material {
	/**
	 * These carry no colour or solid and liquid flags here, unlike Minecraft's.
	 */
	public static final Material field_151578_c = new Material(), field_151576_e = new Material(), field_151584_j = new Material(),
			field_237214_y_ = new Material(), field_151567_E = new Material();
}
