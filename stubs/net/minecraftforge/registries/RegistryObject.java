// Forge stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	final ResourceLocation id;
	final Supplier<? extends T> s;
	T v;

	RegistryObject(ResourceLocation id, Supplier<? extends T> s) { this.id = id; this.s = s; }
	void create() { if (v == null) v = s.get(); }
	public T get() { return java.util.Objects.requireNonNull(v); }
	public ResourceLocation getId() { return id; }
}
