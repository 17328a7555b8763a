/*
 * Defines a mod block registered as space_tree that keeps a horizontal FACING property, plus the
 * BlockItem that places it in the mod's item group. initElements hands suppliers for both to the
 * shared element lists. Placement, rotation and mirroring each rewrite FACING. When the loot table
 * yields nothing, the block drops one copy of itself.
 */
package net.mcreator.amogusmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.amogusmod.AmogusModModElements;
import net.mcreator.amogusmod.itemgroup.AmogusItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AmogusModModElements.ModElement.Tag
public class SpaceTreeBlock extends AmogusModModElements.ModElement {

	/**
	 * Forge's ObjectHolder fills this with the registered amogus_mod:space_tree block; until then
	 * it is null.
	 */
	@ObjectHolder("amogus_mod:space_tree")
	public static final Block block = null;

	public SpaceTreeBlock(AmogusModModElements instance) {
		super(instance, 19);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() dereferences the injected field, so this supplier must not run
		// before the block is registered, or it throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AmogusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185848_a).func_200948_a(1.05f, 10f)
					.func_235838_a_(state -> 7).harvestLevel(2).harvestTool(ToolType.AXE).func_235861_h_());
			// Starts from the container's base state and sets FACING to NORTH, which relies on
			// FACING having been added in func_206840_a.
			func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("space_tree");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding FACING here is what lets every state of this block hold a direction for the
			// with-calls on FACING elsewhere.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes: the stored direction is passed through the given Rotation and
			// written back.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed facing comes from the use context's direction passed through
			// func_176734_d, not from the NORTH base value.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; only an empty one falls back to a
			// single space_tree stack, so the returned list is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
