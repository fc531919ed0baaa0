/*
 * Registers the renderer for the water projectile entity on the client only, by handling Forge's
 * renderer-registration event on the mod event bus.
 */
package net.mcreator.cavingsamurai.init;

import net.mcreator.cavingsamurai.client.renderer.WaterprojectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavingSamuraiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the renderer factory, called with a renderer context
		// whenever renderers are built.
		event.registerEntityRenderer(CavingSamuraiModEntities.WATERPROJECTILE.get(), WaterprojectileRenderer::new);
	}
}
