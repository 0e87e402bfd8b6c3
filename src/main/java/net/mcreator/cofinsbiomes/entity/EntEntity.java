/*
 * Defines the ent as a PathfinderMob. The packet constructor ignores its packet and passes on the
 * type from ENT. createAttributes builds from Mob's base builder, and init does nothing.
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

public class EntEntity extends PathfinderMob {
	public EntEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type is read from the registry object, so entity registration must already be done.
		this(CofinsBiomesModEntities.ENT.get(), world);
	}

	public EntEntity(EntityType<EntEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attributes to 0.25, 40, 4, 6 and 16, in chain order.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 6)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
