// Game stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	final ItemStack[] hands = {ItemStack.f_41583_};

	public LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Always replaces and returns true; the game can refuse or merge.
	 */
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public ItemStack m_21120_(InteractionHand h) { return hands[h.ordinal()]; }
	public void m_21008_(InteractionHand h, ItemStack s) { hands[h.ordinal()] = s; }
}
