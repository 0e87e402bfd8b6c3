package net.minecraft.world.level.material;

/** Stand-in of the game's class. */
public class Material {
	public static final Material f_76314_ = new Material();
}
