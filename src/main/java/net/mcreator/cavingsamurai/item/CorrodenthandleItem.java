/*
 * A behaviour-free item whose only settings are 64 and Rarity.COMMON.
 */
package net.mcreator.cavingsamurai.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorrodenthandleItem extends Item {
	public CorrodenthandleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
