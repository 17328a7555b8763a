/*
 * An Item used on a block that first asks the player check about the target position. If that
 * passes and world.func_175623_d holds there, it spawns SpaceDimension's portal at that position
 * and then calls func_222118_a on the used stack. Every other outcome returns FAIL.
 */
package net.mcreator.amogusmod.item;

import net.mcreator.amogusmod.itemgroup.AmogusItemGroup;
import net.mcreator.amogusmod.world.dimension.SpaceDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SpaceItem extends Item {

	@ObjectHolder("amogus_mod:space")
	public static final Item item = null;

	public SpaceItem() {
		super(new Properties().func_200916_a(AmogusItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {

		PlayerEntity entity = context.func_195999_j();
		// The target is the context position offset by the same face value that is later passed to
		// the player check.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// This check runs first, so a refused position returns FAIL before the world or the stack
		// is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		if (world.func_175623_d(pos)) {
			SpaceDimension.portal.portalSpawn(world, pos);
			// The stack call comes only after portalSpawn, so a use where the position check fails
			// leaves the stack unchanged.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
