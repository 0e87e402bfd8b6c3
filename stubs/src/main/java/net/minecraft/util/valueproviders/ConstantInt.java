package net.minecraft.util.valueproviders;

/** Stand-in of the game's class. */
public class ConstantInt extends IntProvider {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
