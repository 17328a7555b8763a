// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class DirectionalBlock {
	/**
	 * This class extends nothing in this stub, whereas Minecraft's DirectionalBlock is an abstract
	 * subclass of Block.
	 */
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing", Direction.values());
}
