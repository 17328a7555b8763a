// Stand-in for Minecraft 1.16.5: the attributes of each entity type, which Forge fills from EntityAttributeCreationEvent.
package net.minecraft.entity.ai.attributes;

import java.util.*;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<?>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		// Unset types give null; Forge's falls back to the vanilla map.
		return FORGE_ATTRIBUTES.get(type);
	}
}
