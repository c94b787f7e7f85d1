// Stand-in for Minecraft 1.20.1: only what Mega TNT calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19607_ = new MobEffect();
	public static final MobEffect f_19614_ = new MobEffect();
	public static final MobEffect f_19619_ = new MobEffect();
}
