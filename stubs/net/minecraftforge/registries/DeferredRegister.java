// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record DeferredRegister<T>(String modid, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> r, String m) { return new DeferredRegister<>(m, new ArrayList<>()); }
	/**
	 * Duplicate names are accepted; Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String n, java.util.function.Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, n), s); getEntries.add((RegistryObject<T>) o); return o; }
	public void register(net.minecraftforge.eventbus.api.IEventBus b) { b.addListener(e -> { if (e instanceof RegisterEvent) getEntries.forEach(RegistryObject::create); }); }
}
