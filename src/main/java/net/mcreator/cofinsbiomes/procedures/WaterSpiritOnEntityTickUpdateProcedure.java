/*
 * Calls one entity method each time it runs, ignoring null.
 */
package net.mcreator.cofinsbiomes.procedures;

import net.minecraft.world.entity.Entity;

public class WaterSpiritOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
