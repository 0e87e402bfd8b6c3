/*
 * Defines the wind spirit as a PathfinderMob. The packet constructor ignores its packet and passes
 * on the type from WIND_SPIRIT. createAttributes builds from Mob's base builder, and init does
 * nothing.
 */
package net.mcreator.cofinsbiomes.entity;

import net.mcreator.cofinsbiomes.init.CofinsBiomesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WindSpiritEntity extends PathfinderMob {
	public WindSpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the registry object, so this needs entity registration to have run.
		this(CofinsBiomesModEntities.WIND_SPIRIT.get(), world);
	}

	public WindSpiritEntity(EntityType<WindSpiritEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attributes to 0.35, 20, 0, 3 and 16, in chain order, so the first value is
		// higher here than for the other spirits.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
