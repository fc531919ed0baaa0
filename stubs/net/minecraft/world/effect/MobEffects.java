// Game stand-in
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19600_ = new MobEffect("strength"), f_19605_ = new MobEffect("regeneration"),
			f_19606_ = new MobEffect("resistance"), f_19609_ = new MobEffect("invisibility"), f_19610_ = new MobEffect("blindness"), f_19614_ = new MobEffect("poison"),
			f_19615_ = new MobEffect("wither"), f_19616_ = new MobEffect("health_boost"), f_19619_ = new MobEffect("glowing"), f_19620_ = new MobEffect("levitation"),
			f_216964_ = new MobEffect("darkness");
}
