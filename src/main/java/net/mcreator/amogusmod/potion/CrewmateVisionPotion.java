/*
 * Element with sort id 24 that registers one potion type, crewmate_vision, without the container's
 * lists. It subscribes itself to the mod bus and adds a fresh PotionCustom when the Potion
 * registry event fires, after which Forge fills potionType.
 */
package net.mcreator.amogusmod.potion;

import net.mcreator.amogusmod.AmogusModModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The potion that CrewVisBrewingRecipe brews.
 */
@AmogusModModElements.ModElement.Tag
public class CrewmateVisionPotion extends AmogusModModElements.ModElement {
	@ObjectHolder("amogus_mod:crewmate_vision")
	public static final Potion potionType = null;

	public CrewmateVisionPotion(AmogusModModElements instance) {
		super(instance, 24);
		// The elements hand over no potions, so this element registers its own.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		// The name is set in PotionCustom's constructor, before register, which needs it; the
		// tests find it as amogus_mod:crewmate_vision.
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Night vision for 3600 ticks, as long as a plain potion of night vision.
			super(new EffectInstance(Effects.field_76439_r, 3600));
			setRegistryName("crewmate_vision");
		}
	}
}
