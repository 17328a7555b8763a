/*
 * Element for the redmogus creature, sort id 8: a MONSTER-class entity type built once at class
 * load, a spawn egg for it, its attributes and a renderer. Its constructor, run while the
 * container scans, puts RedmogusRenderer's handler and its own attribute handler on the mod bus.
 * initElements then hands over a supplier that returns the one static type, and a supplier that
 * builds the egg at item registration, when AmogusItemGroup.tab is already set.
 */
package net.mcreator.amogusmod.entity;

import net.mcreator.amogusmod.AmogusModModElements;
import net.mcreator.amogusmod.entity.renderer.RedmogusRenderer;
import net.mcreator.amogusmod.itemgroup.AmogusItemGroup;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@AmogusModModElements.ModElement.Tag
public class RedmogusEntity extends AmogusModModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("redmogus").setRegistryName("redmogus");

	public RedmogusEntity(AmogusModModElements instance) {
		super(instance, 8);
		// RedmogusRenderer's handler is registered here; nothing else registers it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RedmogusRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3407872, -6750208, new Item.Properties().func_200916_a(AmogusItemGroup.tab))
				.setRegistryName("redmogus_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// A living entity needs attributes; nothing names any beyond the base mob ones.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the type always comes from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet, which the client answers through the custom client factory,
			// that is, the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
