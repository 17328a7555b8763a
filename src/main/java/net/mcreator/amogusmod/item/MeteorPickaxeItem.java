/*
 * Adds a pickaxe item, placed in AmogusItemGroup.tab, whose anonymous IItemTier returns fixed
 * constants and builds its repair ingredient from MoltenMassItem.item. The constructor is also
 * passed 1 and -1.5f.
 */
package net.mcreator.amogusmod.item;

import net.mcreator.amogusmod.AmogusModModElements;
import net.mcreator.amogusmod.itemgroup.AmogusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmogusModModElements.ModElement.Tag
public class MeteorPickaxeItem extends AmogusModModElements.ModElement {
	@ObjectHolder("amogus_mod:meteor_pickaxe")
	public static final Item item = null;

	public MeteorPickaxeItem(AmogusModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so the tier object and the pickaxe exist only
		// once that supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 4500;
			}

			@Override
			public float func_200928_b() {
				return 16f;
			}

			@Override
			public float func_200929_c() {
				return 10f;
			}

			@Override
			public int func_200925_d() {
				return 5;
			}

			@Override
			public int func_200927_e() {
				return 30;
			}

			@Override
			public Ingredient func_200924_f() {
				// Built from MoltenMassItem.item each time it is called, so it reflects whatever
				// the holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(MoltenMassItem.item));
			}
		}, 1, -1.5f, new Item.Properties().func_200916_a(AmogusItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Hands back a new single pickaxe stack, not the incoming one, so the damage and
				// tags of the used stack are not kept.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack, whatever the tier's ingredient method returns.
				return false;
			}
		}.setRegistryName("meteor_pickaxe"));
	}
}
