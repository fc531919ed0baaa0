/*
 * Mod entry point: the constructor attaches the item, entity-type and creative-tab deferred
 * registers to the mod event bus, so their entries get created when registration runs on that bus.
 */
package net.mcreator.cavingsamurai;

import net.mcreator.cavingsamurai.init.CavingSamuraiModEntities;
import net.mcreator.cavingsamurai.init.CavingSamuraiModItems;
import net.mcreator.cavingsamurai.init.CavingSamuraiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("caving_samurai")
public class CavingSamuraiMod {
	public CavingSamuraiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CavingSamuraiModItems.REGISTRY.register(bus);
		CavingSamuraiModEntities.REGISTRY.register(bus);
		CavingSamuraiModTabs.REGISTRY.register(bus);
	}
}
