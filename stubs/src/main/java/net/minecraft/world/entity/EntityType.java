package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/** Stand-in of the game's entity type: its builder's category, size and fire immunity, and its factory. */
public class EntityType<T extends Entity> {
	// the game's own types that the biomes' spawns name; the stand-in makes none of their entities
	public static final EntityType<?> f_20452_ = new EntityType<>(), f_20454_ = new EntityType<>(), f_20459_ = new EntityType<>(), f_20481_ = new EntityType<>(),
			f_20499_ = new EntityType<>(), f_20501_ = new EntityType<>(), f_20510_ = new EntityType<>(), f_20520_ = new EntityType<>(), f_20526_ = new EntityType<>(),
			f_20554_ = new EntityType<>(), f_20555_ = new EntityType<>(), f_20557_ = new EntityType<>(), f_147034_ = new EntityType<>(), f_217012_ = new EntityType<>(),
			f_217014_ = new EntityType<>();
	private EntityFactory<T> factory;
	private MobCategory category = MobCategory.MISC;
	private float width = 0.6F, height = 1.8F;
	private boolean fireImmune;

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.category = category;
			return builder;
		}

		public Builder<T> m_20699_(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			type.fireImmune = true;
			return this;
		}

		/**
		 * These Forge setters ignore their arguments, while Forge's builder stores them for
		 * tracking and client spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		/**
		 * Ignores the id and returns the same type on every call, whereas the game's build makes a
		 * new type.
		 */
		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}
