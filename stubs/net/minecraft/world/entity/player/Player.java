// Game stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemCooldowns;

public class Player extends net.minecraft.world.entity.LivingEntity {
	final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(net.minecraft.world.level.Level l) { super(null, l); }
	public ItemCooldowns m_36335_() { return cooldowns; }
}
