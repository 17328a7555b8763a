/*
 * Adds one brewing-stand recipe during common setup. The recipe takes a stack whose item is the
 * vanilla constant Items.field_226638_pX_, adds MongusMeatItem.item as the ingredient, and outputs
 * a stack carrying CrewmateVisionPotion.potionType. init hands a CustomBrewingRecipe to Forge's
 * BrewingRecipeRegistry, which then calls isInput, isIngredient and getOutput on it.
 */
package net.mcreator.amogusmod;

import net.mcreator.amogusmod.item.MongusMeatItem;
import net.mcreator.amogusmod.potion.CrewmateVisionPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@AmogusModModElements.ModElement.Tag
public class CrewVisBrewingRecipe extends AmogusModModElements.ModElement {
	public CrewVisBrewingRecipe(AmogusModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// Compares the stack's item by reference against one constant, so nothing else about
			// the stack affects the match.
			return input.func_77973_b() == Items.field_226638_pX_;
		}
		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == MongusMeatItem.item;
		}
		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// getOutput checks both stacks itself instead of assuming the caller already did. Any
			// other pair falls through to the shared ItemStack.field_190927_a constant below.
			if (isInput(input) && isIngredient(ingredient)) {
				// A fresh stack is built on every call, so callers never share the returned
				// output.
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), CrewmateVisionPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
