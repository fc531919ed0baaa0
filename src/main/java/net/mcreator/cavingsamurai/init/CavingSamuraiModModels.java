/*
 * Client-only mod bus listener that registers Modelwp.createBodyLayer under
 * Modelwp.LAYER_LOCATION.
 */
package net.mcreator.cavingsamurai.init;

import net.mcreator.cavingsamurai.client.model.Modelwp;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavingSamuraiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference, so the mesh is built when the game calls it, not here.
		event.registerLayerDefinition(Modelwp.LAYER_LOCATION, Modelwp::createBodyLayer);
	}
}
