// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(PlayerEntity player, Hand hand, BlockPos pos, Direction face, ItemStack stack) {
		super(player, hand, pos, face, stack);
	}

	/** Up or down when the player looks more than 45 degrees up or down, else the horizontal facing. */
	public Direction func_196010_d() {
		float pitch = func_195999_j().field_70125_A;
		return pitch < -45 ? Direction.UP : pitch > 45 ? Direction.DOWN : func_195992_f();
	}

	public Direction func_195992_f() {
		// A null player throws here; Minecraft's gives north.
		return func_195999_j().func_174811_aO();
	}
}
