package net.minecraft.world.item;

/** Stand-in of the game's class. */
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab(), f_40753_ = new CreativeModeTab();
	public static final CreativeModeTab f_40759_ = f_40753_;
}
