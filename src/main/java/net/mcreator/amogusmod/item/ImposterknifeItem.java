/*
 * Adds a sword item, placed in AmogusItemGroup.tab, whose tier is an anonymous IItemTier returning
 * fixed constants, with 3 and -2.6f passed to SwordItem.
 */
package net.mcreator.amogusmod.item;

import net.mcreator.amogusmod.AmogusModModElements;
import net.mcreator.amogusmod.itemgroup.AmogusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmogusModModElements.ModElement.Tag
public class ImposterknifeItem extends AmogusModModElements.ModElement {
	@ObjectHolder("amogus_mod:imposterknife")
	public static final Item item = null;

	public ImposterknifeItem(AmogusModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the SwordItem and its tier object are created only
		// when the supplier in elements.items is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 150;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 4f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(AmogusItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Returns a new one-item stack of this knife rather than the incoming one, so any
			// damage or tags on the used stack are not carried over.
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("imposterknife"));
	}
}
