// Stand-in for Forge 36: the brewing recipes; the output of a pair is the first recipe's that is not empty.
package net.minecraftforge.common.brewing;

import java.util.*;

import net.minecraft.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Empty inputs, empty ingredients and stacks of more than one reach the recipes here;
		// Forge returns empty for them first.
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.func_190926_b())
				return output;
		}
		return ItemStack.field_190927_a;
	}
}
