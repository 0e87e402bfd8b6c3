package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in of the game's entity: position, rotation, fire, shift key; tick runs baseTick. */
public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float xRot, yRot;
	private int remainingFireTicks;
	private boolean shiftKeyDown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	/**
	 * Ignores fire immunity, which the game's check honours.
	 */
	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Only counts fire down; the game's tick also deals burn damage.
	 */
	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
