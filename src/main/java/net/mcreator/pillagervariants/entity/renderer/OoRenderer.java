/*
 * Registers, on the client only, how the entity type held in OoItem.arrow is drawn: each time the
 * renderer factory is asked, it builds a new SpriteRenderer for the given render manager.
 */
package net.mcreator.pillagervariants.entity.renderer;

import net.mcreator.pillagervariants.item.OoItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class OoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// registerModels is an instance method, so it runs only if an instance of
			// ModelRegisterHandler is registered on the event bus.
			RenderingRegistry.registerEntityRenderingHandler(OoItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
