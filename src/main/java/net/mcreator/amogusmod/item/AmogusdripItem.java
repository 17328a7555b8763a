/*
 * Adds a music disc item, built lazily from a supplier, that plays the sound stored under
 * amogus_mod:dripmusic and carries Rarity.RARE. Once registered, the item is reached through the
 * holder field.
 */
package net.mcreator.amogusmod.item;

import net.mcreator.amogusmod.AmogusModModElements;
import net.mcreator.amogusmod.itemgroup.AmogusItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@AmogusModModElements.ModElement.Tag
public class AmogusdripItem extends AmogusModModElements.ModElement {
	@ObjectHolder("amogus_mod:amogusdrip")
	public static final Item item = null;

	public AmogusdripItem(AmogusModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			super(0,
					AmogusModModElements.sounds.get(new ResourceLocation("amogus_mod:dripmusic")),
					new Item.Properties().func_200916_a(AmogusItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name must match the path in the @ObjectHolder value above; otherwise Forge
			// never fills item and the field stays null.
			setRegistryName("amogusdrip");
		}

	}
}
