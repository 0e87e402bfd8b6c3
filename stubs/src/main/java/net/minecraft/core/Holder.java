package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in of the game's class. */
public interface Holder<T> {
	T m_203334_();

	boolean m_203373_(ResourceLocation id);

	record Direct<T>(T m_203334_) implements Holder<T> {
		public boolean m_203373_(ResourceLocation id) {
			return false;
		}
	}

	record Reference<T>(ResourceKey<T> key, T m_203334_) implements Holder<T> {
		public boolean m_203373_(ResourceLocation id) {
			return key.location.equals(id);
		}
	}
}
