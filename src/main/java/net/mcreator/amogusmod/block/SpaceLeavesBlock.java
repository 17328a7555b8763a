/*
 * Defines a leaf-like block, its inventory item and a client-only colour handler for it. The
 * constructor puts BlockColorRegisterHandler on the mod event bus, initElements queues the block
 * and item suppliers, and Forge injects the registered block into the static field. The colour
 * handler and the item supplier both depend on that injection having happened. The block drops
 * itself when the loot lookup yields nothing.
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
import net.minecraft.world.FoliageColors;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.biome.BiomeColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AmogusModModElements.ModElement.Tag
public class SpaceLeavesBlock extends AmogusModModElements.ModElement {
	@ObjectHolder("amogus_mod:space_leaves")
	public static final Block block = null;

	public SpaceLeavesBlock(AmogusModModElements instance) {
		super(instance, 19);
		// Registering an instance lets the event bus deliver the colour event to the non-static
		// blockColorLoad method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier delays block.getRegistryName() until block has been injected; invoking it
		// sooner would throw a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AmogusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	private static class BlockColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void blockColorLoad(ColorHandlerEvent.Block event) {
			// The lambda ignores the state and tint index. It uses the per-position
			// BiomeColors.func_228361_b_ result only when both world and pos are non-null, and
			// otherwise returns FoliageColors.func_77468_c(). The colour is registered for the
			// injected block, so block must be set when the event fires.
			event.getBlockColors().func_186722_a(
					(bs, world, pos, index) -> world != null && pos != null ? BiomeColors.func_228361_b_(world, pos) : FoliageColors.func_77468_c(),
					block);
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5f, 10f)
					.func_235838_a_(bs -> 0));
			setRegistryName("space_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns a constant 1, in contrast to the 15 the solid blocks in this mod return.
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An inherited non-empty drop list is passed through untouched. An empty one becomes
			// [1 × this block].
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
