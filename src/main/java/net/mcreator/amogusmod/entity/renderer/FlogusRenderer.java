/*
 * Registers a client-only renderer factory for FlogusEntity.entity that draws it with a
 * MobRenderer over a CreeperModel and a fixed texture.
 */
package net.mcreator.amogusmod.entity.renderer;

import net.mcreator.amogusmod.entity.FlogusEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlogusRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FlogusEntity.entity, renderManager -> {
				// Unlike the biped renderers, this one attaches no armor layer, and the lambda
				// builds a new renderer every time it is invoked with a render manager.
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("amogus_mod:textures/among-us-red-on-planetminecraft-com.png");
					}
				};
			});
		}

	}

}
