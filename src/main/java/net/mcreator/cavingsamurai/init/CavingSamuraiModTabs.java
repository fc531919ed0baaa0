/*
 * Creates the mod's own creative tab and adds items to an existing one. The new tab shows the
 * uranium katana as icon and lists the three katanas; the listener puts the three handle items
 * into the tab keyed f_256968_. Both call RegistryObject.get(), so items must already be
 * registered.
 */
package net.mcreator.cavingsamurai.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CavingSamuraiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "caving_samurai");
	public static final RegistryObject<CreativeModeTab> CAVING_SAMURAI = REGISTRY.register("caving_samurai",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.caving_samurai.caving_samurai")).m_257737_(() -> new ItemStack(CavingSamuraiModItems.URANIUMKATANA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CavingSamuraiModItems.URANIUMKATANA.get());
				tabData.m_246326_(CavingSamuraiModItems.ABISSALKATANA.get());
				tabData.m_246326_(CavingSamuraiModItems.DARKNESSKATANA.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab; any other key adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CavingSamuraiModItems.POLYMERHANDLE.get());
			tabData.m_246326_(CavingSamuraiModItems.COPPERHANDLE.get());
			tabData.m_246326_(CavingSamuraiModItems.CORRODENTHANDLE.get());
		}
	}
}
