package net.minecraft.world.effect;

/** Stand-in of the game's class. */
public class MobEffects {
	public static final MobEffect f_19609_ = new MobEffect();
}
