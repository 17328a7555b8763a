/*
 * Element with sort id 1, the lowest shown, that builds the mod's creative tab in initElements and
 * keeps it in a static field for the item suppliers.
 */
package net.mcreator.amogusmod.itemgroup;

import net.mcreator.amogusmod.AmogusModModElements;
import net.mcreator.amogusmod.item.ImposterknifeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AmogusModModElements.ModElement.Tag
public class AmogusItemGroup extends AmogusModModElements.ModElement {
	/**
	 * Made in initElements, before any item supplier runs, so every item finds it.
	 */
	public static ItemGroup tab;

	public AmogusItemGroup(AmogusModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// An anonymous subclass whose only change is the icon, built from ImposterknifeItem.item
		// at the moment it is asked for.
		tab = new ItemGroup("tabamogus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read when the tab is first drawn, after the items are registered.
				return new ItemStack(ImposterknifeItem.item);
			}
		};
	}
}
