// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class LivingRenderer extends EntityRenderer {
	private final EntityModel model;
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();

	/**
	 * The shadow size is dropped here; Minecraft's keeps it.
	 */
	public LivingRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		super(manager);
		this.model = model;
	}

	public EntityModel func_217764_d() {
		return model;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
