/*
 * JUnit checks running on top of the example harness, whose static setup has already loaded the
 * mod. They cover registry ids and language keys, tab contents, katana effects on each level side,
 * and how the projectile is drawn.
 */
package net.mcreator.cavingsamurai;

import static net.mcreator.cavingsamurai.init.CavingSamuraiModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.cavingsamurai.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class CavingSamuraiModTest extends CavingSamuraiExample {
	static String ids(DeferredRegister<?> register) {
		// Keeps registration order and strips the mod namespace, so caving_samurai:copperhandle
		// becomes copperhandle.
		return register.getEntries().stream().map(e -> e.get() == null ? null : e.getId().toString().replace("caving_samurai:", "")).toList().toString();
	}

	@Test
	void loadRegistersItemsEntityTypeAndTabUnderTheModIdWithEnglishNames() throws Exception {
		assertEquals("[uraniumkatana, polymerhandle, abissalkatana, copperhandle, corrodenthandle, darknesskatana]", ids(REGISTRY));
		assertEquals("[waterprojectile]", ids(CavingSamuraiModEntities.REGISTRY));
		assertEquals("[caving_samurai]", ids(CavingSamuraiModTabs.REGISTRY));
		String lang = new String(getClass().getResourceAsStream("/assets/caving_samurai/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + CavingSamuraiModTabs.CAVING_SAMURAI.get().title.key() + "\": \"Caving Samurai\""));
		for (RegistryObject<Item> item : REGISTRY.getEntries())
			assertTrue(lang.contains("\"item." + item.getId().toString().replace(':', '.') + "\": \""), item.getId().path());
	}

	@Test
	void modTabHoldsTheKatanasAndIngredientsGetsTheHandles() {
		CreativeModeTab tab = CavingSamuraiModTabs.CAVING_SAMURAI.get();
		assertEquals("item_group.caving_samurai.caving_samurai", tab.title.key());
		assertEquals(URANIUMKATANA.get(), tab.icon.get().m_41720_());
		assertEquals("[uraniumkatana, abissalkatana, darknesskatana]", tab(CavingSamuraiModTabs.CAVING_SAMURAI).toString());
		assertEquals("[polymerhandle, copperhandle, corrodenthandle]", tab(null).toString());
	}

	@Test
	void katanasGiveTheirEffectsOnAServerLevelOnlyAndHandlesNone() {
		// On a level built with false, each katana is expected to buff the player, give the player
		// a 1060 cooldown and apply effects to the mob.
		assertEquals("player [resistance 3 1000, strength 1 1000], cooldown 1060; mob [poison 3 60, wither 2 60, glowing 2 120]", play("uraniumkatana", false));
		assertEquals("player [health_boost 4 1000, regeneration 2 1000], cooldown 1060; mob [levitation 1 120]", play("abissalkatana", false));
		assertEquals("player [speed 2 1000, invisibility 1 1000], cooldown 1060; mob [blindness 1 120, darkness 1 120, glowing 1 120]", play("darknesskatana", false));
		// Handles add no effects and set no cooldown, which shows as null.
		for (String id : List.of("polymerhandle", "copperhandle", "corrodenthandle"))
			assertEquals("player [], cooldown null; mob []", play(id, false));
		// On a client level the katanas still set the cooldown but give no effects to either side.
		for (String id : List.of("uraniumkatana", "abissalkatana", "darknesskatana"))
			assertEquals("player [], cooldown 1060; mob []", play(id, true));
	}

	@Test
	void waterProjectileRendererDrawsModelwp() {
		assertEquals("[caving_samurai:modelwp#main]", LAYERS.layers.keySet().toString());
		// The only registered layer is modelwp#main, and 11 is the number of cubes its baked parts
		// pass to the consumer.
		assertEquals("11 cubes drawn, RenderType[texture=caving_samurai:textures/entities/waterprojectile.png]", draw());
	}
}
