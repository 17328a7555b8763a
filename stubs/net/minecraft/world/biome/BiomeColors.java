// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;

public class BiomeColors {
	public static int func_228361_b_(IBlockDisplayReader reader, BlockPos pos) {
		// No blending over nearby positions, unlike Minecraft; the reader's one colour comes back.
		return reader.getFoliageColor(pos);
	}
}
