/*
 * Gives a sneaking living entity a timed mob effect; a null entity, or one that is not sneaking,
 * is left unchanged.
 */
package net.mcreator.cofinsbiomes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IllusionerStaffRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1200 ticks is one minute at 20 ticks per second, and amplifier 1 is level II.
		if (entity.m_6144_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1200, 1));
	}
}
