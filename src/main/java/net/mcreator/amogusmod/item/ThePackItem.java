/*
 * Element with sort id 4 whose supplier builds the the_pack item when items are registered.
 */
package net.mcreator.amogusmod.item;

import net.mcreator.amogusmod.AmogusModModElements;
import net.mcreator.amogusmod.itemgroup.AmogusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AmogusModModElements.ModElement.Tag
public class ThePackItem extends AmogusModModElements.ModElement {
	/**
	 * Null until Forge fills it once the_pack is registered, so nothing may read it before then.
	 */
	@ObjectHolder("amogus_mod:the_pack")
	public static final Item item = null;

	public ThePackItem(AmogusModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A plain item in the mod's tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AmogusItemGroup.tab)).setRegistryName("the_pack"));
	}
}
