/*
 * Adds to the container's lists the space_portal block and a SpaceItem named space, and keys the
 * Space world. The portal block both lights frames and moves entities. portalSpawn finds the frame
 * from one inside block by measuring runs of air with span, then checks the whole ring with
 * isFramed. The collision handler sends entities between Space and the overworld on the server.
 */
package net.mcreator.amogusmod.world.dimension;

import net.mcreator.amogusmod.AmogusModModElements;
import net.mcreator.amogusmod.block.MetalframeBlock;
import net.mcreator.amogusmod.item.SpaceItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the Space dimension, its portal block and the item that lights the portal. The
 * dimension itself is data/amogus_mod/dimension/space.json.
 */
@AmogusModModElements.ModElement.Tag
public class SpaceDimension extends AmogusModModElements.ModElement {
	@ObjectHolder("amogus_mod:space_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("amogus_mod:space"));

	public SpaceDimension(AmogusModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// SpaceItem carries its own holder, but only this element registers it.
		elements.items.add(() -> new SpaceItem().setRegistryName("space"));
	}

	public static class CustomPortalBlock extends Block {
		// The largest inside that a frame may hold, along either side.
		private static final int MAX_SIZE = 21;

		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("space_portal");
		}

		/**
		 * Fills with portal blocks the inside of the upright metalframe rectangle, along x or along
		 * z, that holds pos. Nothing changes unless all of that inside is air.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// pos must be air with metalframe below it within 21 blocks; a pos that is itself
			// frame ends here. Example: pos at y=66, air at 65 and 64, frame at 63 gives down 3
			// and bottom y=64.
			int down = span(world, pos, Direction.DOWN);
			if (down == 0)
				return;
			BlockPos bottom = pos.func_177967_a(Direction.DOWN, down - 1);
			// The x way is tried first. Failing any check falls through to z, and failing both
			// changes nothing.
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				int back = span(world, bottom, side.func_176734_d());
				if (back == 0)
					continue;
				// The air block just before the back frame, which is the inside's lower back end.
				BlockPos corner = bottom.func_177967_a(side.func_176734_d(), back - 1);
				// Width runs along the bottom row and height up the back column only, so isFramed
				// must check the rest. An inside 2 wide and 3 high gives 10 edge checks and 6 air
				// checks, with the 4 corners skipped.
				int width = span(world, corner, side), height = span(world, corner, Direction.UP);
				if (width > 0 && height > 0 && isFramed(world, corner, side, width, height)) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_180501_a(corner.func_177967_a(side, i).func_177981_b(j), func_176223_P(), 2);
					return;
				}
			}
		}

		/**
		 * How many blocks of air, from pos on, lie before a metalframe block along dir; 0 when no
		 * metalframe block ends them within the largest size.
		 */
		private static int span(World world, BlockPos pos, Direction dir) {
			int n = 0;
			while (n < MAX_SIZE && world.func_175623_d(pos.func_177967_a(dir, n)))
				n++;
			// After 21 air blocks the loop stops and the 22nd must be frame, so 21 is the widest
			// inside; more air gives 0.
			return isFrame(world, pos.func_177967_a(dir, n)) ? n : 0;
		}

		/** Air inside, metalframe on each edge; the corners may be anything. */
		private static boolean isFramed(World world, BlockPos corner, Direction side, int width, int height) {
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++) {
					BlockPos p = corner.func_177967_a(side, i).func_177981_b(j);
					boolean column = i < 0 || i == width, row = j < 0 || j == height;
					if (column && row)
						continue;
					if (column || row ? !isFrame(world, p) : !world.func_175623_d(p))
						return false;
				}
			return true;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == MetalframeBlock.block;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only the server moves entities between worlds, and never one that rides or is ridden.
			if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI())
				return;
			// Space leads to the overworld, and every other world leads to Space. The state and
			// pos are not used.
			ServerWorld next = entity.func_184102_h().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
			if (next != null)
				entity.func_241206_a_(next);
		}
	}
}
