/*
 * Defines a single solid block and its inventory item. initElements queues suppliers for both,
 * Forge injects the registered block into the static field, and the BlockItem supplier reads that
 * field to copy its registry name. CustomBlock returns a fixed 15 from func_200011_d and drops one
 * of itself whenever the inherited loot lookup yields nothing.
 */
package net.mcreator.amogusmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.amogusmod.AmogusModModElements;
import net.mcreator.amogusmod.itemgroup.AmogusItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@AmogusModModElements.ModElement.Tag
public class ImposterPlanksBlock extends AmogusModModElements.ModElement {
	@ObjectHolder("amogus_mod:imposter_planks")
	public static final Block block = null;
	public ImposterPlanksBlock(AmogusModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily so that block has already been injected. Calling this supplier
		// before block registration would throw a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AmogusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(bs -> 0));
			setRegistryName("imposter_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The value is constant and does not depend on state, world or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the parent are kept whenever there is at least one. An empty list becomes
			// exactly one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
