package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Stand-in of the game's arrow: shot along a rotation, it moves each tick, in steps of at most a
 * tenth of a block, and hits the first block that is not air; then it stays there.
 */
public abstract class AbstractArrow extends Projectile {
	private double dx, dy, dz;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// 1.5 is the stand-in's eye height
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5D, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double radians = Math.PI / 180.0D;
		dx = -Math.sin(yRot * radians) * Math.cos(xRot * radians) * velocity;
		dy = -Math.sin((xRot + roll) * radians) * velocity;
		dz = Math.cos(yRot * radians) * Math.cos(xRot * radians) * velocity;
	}

	public void m_8119_() {
		super.m_8119_();
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 10.0D);
		for (int step = 0; step < steps && !inGround; step++) {
			m_6034_(m_20185_() + dx / steps, m_20186_() + dy / steps, m_20189_() + dz / steps);
			BlockPos pos = new BlockPos(m_20185_(), m_20186_(), m_20189_());
			if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_)
				m_8060_(new BlockHitResult(pos));
		}
	}

	protected void m_8060_(BlockHitResult result) {
		inGround = true;
	}

	protected abstract ItemStack m_7941_();
}
