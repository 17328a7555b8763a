/*
 * Adds a food item in AmogusItemGroup.tab with COMMON rarity. Its food values come from a
 * Food.Builder chain, and it reports UseAction.EAT as its use action.
 */
package net.mcreator.amogusmod.item;

import net.mcreator.amogusmod.AmogusModModElements;
import net.mcreator.amogusmod.itemgroup.AmogusItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AmogusModModElements.ModElement.Tag
public class MongusMeatItem extends AmogusModModElements.ModElement {
	@ObjectHolder("amogus_mod:mongus_meat")
	public static final Item item = null;

	public MongusMeatItem(AmogusModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AmogusItemGroup.tab).func_200917_a(10).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(6).func_221454_a(1f).func_221455_b().func_221451_a().func_221453_d()));
			// Must equal the path in @ObjectHolder("amogus_mod:mongus_meat"), because the fuel
			// handler compares stacks against MongusMeatItem.item.
			setRegistryName("mongus_meat");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 24 for every stack, ignoring the stack argument.
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
