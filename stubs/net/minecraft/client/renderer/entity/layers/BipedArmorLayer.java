// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	/**
	 * Keeps none of its arguments, unlike Minecraft's.
	 */
	public BipedArmorLayer(LivingRenderer renderer, BipedModel leggings, BipedModel armor) {
	}
}
