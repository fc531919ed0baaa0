// Game stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	public SwordItem(Tier t, int d, float s, Properties p) { super(p); }
	/**
	 * No stack damage, unlike the game.
	 */
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return true; }
}
