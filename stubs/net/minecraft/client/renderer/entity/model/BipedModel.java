// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.entity.model;

public class BipedModel extends EntityModel {
	/**
	 * The size is ignored here, unlike Minecraft's.
	 */
	public BipedModel(float modelSize) {
	}
}
