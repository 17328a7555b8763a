/*
 * Finds every class tagged ModElement.Tag in Forge's scan data for amogus_mod, all inside the
 * constructor. It builds each one with this container, sorts them by sort id and calls
 * initElements on each. Elements use that call to add suppliers to blocks, items and entities,
 * which AmogusMod calls later at the registry events. init runs later still, at common setup.
 * Sounds sit in a static map filled here.
 */
package net.mcreator.amogusmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements and what they hand over for registration.
 */
public class AmogusModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, because the music disc reads it while it is built, before the sound registry event.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AmogusModModElements() {
		// The key and the sound's own name are equal locations, and AmogusMod makes the key the
		// registry name.
		sounds.put(new ResourceLocation("amogus_mod", "dripmusic"), new SoundEvent(new ResourceLocation("amogus_mod", "dripmusic")));
		sounds.put(new ResourceLocation("amogus_mod", "amogusdie"), new SoundEvent(new ResourceLocation("amogus_mod", "amogusdie")));
		// Every class tagged as an element is found in the scan data that Forge hands over, and
		// made with this object.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("amogus_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor taking exactly this container
					// type. Without one, the IllegalStateException below ends loading. A tagged
					// class that is not a ModElement fails the cast, and that is not caught.
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorted by sort id, so the elements fill the lists in the same order on every start.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AmogusModModElements elements;
		protected final int sortid;

		public ModElement(AmogusModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The ids shown run from 1 to 27, so the difference cannot overflow. ThePackItem (4)
			// against MoltenMassItem (6) gives -2, which puts ThePackItem first. Equal ids keep
			// scan order, since Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
