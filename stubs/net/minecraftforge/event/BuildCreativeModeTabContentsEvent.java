// Forge stand-in
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	final ResourceKey<CreativeModeTab> key;
	public final List<ItemLike> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k) { key = k; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public void m_246326_(ItemLike i) { items.add(i); }
}
