package net.minecraft.world.level.material;

/** Stand-in of the game's block materials, with the one the mod uses. */
public class Material {
	public static final Material f_76314_ = new Material();
}
