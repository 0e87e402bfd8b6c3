/*
 * Defines the water spirit as a WaterAnimal. Its m_6075_ override chains a procedure after the
 * parent's work. The packet constructor passes on the WATER_SPIRIT type, createAttributes builds
 * from Mob's base builder, and init does nothing.
 */
package net.mcreator.cofinsbiomes.entity;

import net.mcreator.cofinsbiomes.init.CofinsBiomesModEntities;
import net.mcreator.cofinsbiomes.procedures.WaterSpiritOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WaterSpiritEntity extends WaterAnimal {
	public WaterSpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CofinsBiomesModEntities.WATER_SPIRIT.get(), world);
	}

	public WaterSpiritEntity(EntityType<WaterSpiritEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every call, only after the parent's m_6075_ has returned, with this entity as
		// the procedure's only argument.
		WaterSpiritOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attributes to 0.3, 20, 0, 3 and 16, in chain order.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
