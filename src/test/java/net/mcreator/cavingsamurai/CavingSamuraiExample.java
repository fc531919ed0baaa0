/*
 * Test harness that loads the mod much as Forge would and then exercises it. The static block
 * builds the mod, fills every deferred register and collects model layers and renderers into event
 * objects. tab, draw and play report plain strings so tests can compare whole outcomes, and item
 * maps between items and registry ids.
 */
package net.mcreator.cavingsamurai;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.cavingsamurai.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Loads the mod as Forge does and plays its jobs.
public class CavingSamuraiExample {
	static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	static final RegisterRenderers RENDERERS = new RegisterRenderers();

	static {
		new CavingSamuraiMod();
		// Posting RegisterEvent creates every entry. It must come after the constructor added the
		// listeners and before anything calls get().
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		CavingSamuraiModModels.registerLayerDefinitions(LAYERS);
		CavingSamuraiModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		System.out.println("Caving Samurai tab: " + tab(CavingSamuraiModTabs.CAVING_SAMURAI));
		System.out.println("Ingredients tab gets: " + tab(null));
		System.out.println("water projectile: " + draw());
		for (String id : args)
			System.out.println(item(id).isEmpty() ? "unknown item " + id : id + ": " + play(id, false));
	}

	static Optional<RegistryObject<Item>> item(Object itemOrId) {
		// Matches either the item object itself or its id path string. An unknown id gives an
		// empty Optional, which main checks before calling play.
		return CavingSamuraiModItems.REGISTRY.getEntries().stream().filter(e -> e.get() == itemOrId || e.getId().path().equals(itemOrId)).findFirst();
	}

	// the Caving Samurai tab, or with null the Ingredients tab
	static List<String> tab(RegistryObject<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab == null ? CreativeModeTabs.f_256968_ : new ResourceKey<>(tab.getId()));
		// The generator runs only for the mod tab; the vanilla hook then receives the same event,
		// carrying whichever key was set.
		if (tab != null)
			tab.get().generator.m_257865_(null, event);
		CavingSamuraiModTabs.buildTabContentsVanilla(event);
		// An item that is not in this mod's register would make get() throw here.
		return event.items.stream().map(i -> item(i).get().getId().path()).toList();
	}

	static String draw() {
		var type = CavingSamuraiModEntities.WATERPROJECTILE.get();
		EntityRenderer renderer = RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context(LAYERS.layers));
		List<Object> drawn = new ArrayList<>();
		// The buffer source records the render type first and returns a consumer that appends each
		// cube. drawn therefore holds one render type and then the cubes, so 12 entries report as
		// 11 cubes.
		renderer.m_7392_(type.m_20615_(new Level(true)), 0, 0, new PoseStack(), renderType -> {
			drawn.add(renderType);
			return drawn::add;
		}, 15728880);
		return drawn.size() - 1 + " cubes drawn, " + drawn.get(0);
	}

	static String play(String id, boolean client) {
		Item item = item(id).get().get();
		Level level = new Level(client);
		Player player = new Player(level);
		LivingEntity mob = new LivingEntity(null, level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// Use runs before the hit. Its returned stack is the one passed to m_7579_, with the mob
		// as target and the player as attacker.
		item.m_7579_(item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_(), mob, player);
		// Cooldown prints null when the item set none, because the map then has no entry.
		return "player " + effects(player) + ", cooldown " + player.m_36335_().ticks.get(item) + "; mob " + effects(mob);
	}

	static List<String> effects(LivingEntity entity) {
		// Prints name, m_19564_ and m_19557_ in that order, for example resistance 3 1000.
		return entity.m_21220_().stream().map(e -> e.m_19544_().name() + " " + e.m_19564_() + " " + e.m_19557_()).toList();
	}
}
