// Stand-in for Minecraft 1.16.5.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IBlockDisplayReader extends IBlockReader {
	/** The foliage colour of the biome at this position. */
	int getFoliageColor(BlockPos pos);
}
