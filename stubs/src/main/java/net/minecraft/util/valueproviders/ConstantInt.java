package net.minecraft.util.valueproviders;

/** Stand-in of the game's int provider of that name. */
public class ConstantInt extends IntProvider {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
