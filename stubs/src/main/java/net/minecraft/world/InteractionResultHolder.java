package net.minecraft.world;

/** Stand-in of the game's class. */
public class InteractionResultHolder<T> {
	/**
	 * Both factories drop their arguments, while the game's holder keeps the object and result.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) {
		return new InteractionResultHolder<>();
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>();
	}
}
