/*
 * Declares the mod's six items in a deferred register under the caving_samurai namespace. Each
 * supplier builds its item only when registration runs, which needs REGISTRY attached to the mod
 * event bus; get() on these RegistryObjects before then fails. CavingSamuraiModTabs reads them to
 * fill creative tabs.
 */
package net.mcreator.cavingsamurai.init;

import net.mcreator.cavingsamurai.item.AbissalkatanaItem;
import net.mcreator.cavingsamurai.item.CopperhandleItem;
import net.mcreator.cavingsamurai.item.CorrodenthandleItem;
import net.mcreator.cavingsamurai.item.DarknesskatanaItem;
import net.mcreator.cavingsamurai.item.PolymerhandleItem;
import net.mcreator.cavingsamurai.item.UraniumkatanaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavingSamuraiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "caving_samurai");
	/**
	 * The string is the registry path, so changing it changes the item id the game stores.
	 */
	public static final RegistryObject<Item> URANIUMKATANA = REGISTRY.register("uraniumkatana", () -> new UraniumkatanaItem());
	public static final RegistryObject<Item> POLYMERHANDLE = REGISTRY.register("polymerhandle", () -> new PolymerhandleItem());
	public static final RegistryObject<Item> ABISSALKATANA = REGISTRY.register("abissalkatana", () -> new AbissalkatanaItem());
	public static final RegistryObject<Item> COPPERHANDLE = REGISTRY.register("copperhandle", () -> new CopperhandleItem());
	public static final RegistryObject<Item> CORRODENTHANDLE = REGISTRY.register("corrodenthandle", () -> new CorrodenthandleItem());
	public static final RegistryObject<Item> DARKNESSKATANA = REGISTRY.register("darknesskatana", () -> new DarknesskatanaItem());
}
