// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

public class SoundType {
	/**
	 * These carry no volume, pitch or sounds here, unlike Minecraft's sound types.
	 */
	public static final SoundType field_185848_a = new SoundType(), field_185849_b = new SoundType(), field_185850_c = new SoundType(),
			field_185852_e = new SoundType(), field_185859_l = new SoundType(), field_235602_z_ = new SoundType();
}
