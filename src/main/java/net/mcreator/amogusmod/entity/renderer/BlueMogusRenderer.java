/*
 * Registers a client-only renderer factory for BlueMogusEntity.entity. The renderer draws the
 * entity with a BipedRenderer over a BipedModel, attaches a BipedArmorLayer and uses one fixed
 * texture. The factory lambda runs later with a render manager, not when registerModels itself
 * runs.
 */
package net.mcreator.amogusmod.entity.renderer;

import net.mcreator.amogusmod.entity.BlueMogusEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlueMogusRenderer {

	public static class ModelRegisterHandler {

		/**
		 * registerModels is an instance method, so an instance of ModelRegisterHandler, not the
		 * class, has to be registered on the event bus before the method is called.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlueMogusEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("amogus_mod:textures/bluemog.png");
					}
				};
				// The layer is built around customRender itself, so the renderer must exist before
				// the layer can be created and attached.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}

	}

}
