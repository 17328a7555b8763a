/*
 * Element with sort id 6 whose only job is a supplier that builds the molten_mass item at the item
 * registry event.
 */
package net.mcreator.amogusmod.item;

import net.mcreator.amogusmod.AmogusModModElements;
import net.mcreator.amogusmod.itemgroup.AmogusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AmogusModModElements.ModElement.Tag
public class MoltenMassItem extends AmogusModModElements.ModElement {
	/**
	 * Stays null until Forge fills it after molten_mass is registered.
	 */
	@ObjectHolder("amogus_mod:molten_mass")
	public static final Item item = null;

	public MoltenMassItem(AmogusModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// A plain item in the mod's tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AmogusItemGroup.tab)).setRegistryName("molten_mass"));
	}
}
