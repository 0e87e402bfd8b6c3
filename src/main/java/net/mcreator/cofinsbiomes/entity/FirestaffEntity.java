/*
 * An AbstractArrow that also supplies an item: m_7846_ builds a fresh FIRE_STONE stack on each
 * call, and m_7941_ returns ItemStack.f_41583_. The packet constructor passes on the FIRESTAFF
 * type.
 */
package net.mcreator.cofinsbiomes.entity;

import net.mcreator.cofinsbiomes.init.CofinsBiomesModEntities;
import net.mcreator.cofinsbiomes.init.CofinsBiomesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FirestaffEntity extends AbstractArrow implements ItemSupplier {
	public FirestaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CofinsBiomesModEntities.FIRESTAFF.get(), world);
	}

	public FirestaffEntity(EntityType<? extends FirestaffEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * FirestaffItem uses this three-argument form, passing the player as the living entity when it
	 * fires.
	 */
	public FirestaffEntity(EntityType<? extends FirestaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call, so callers never share one instance.
		return new ItemStack(CofinsBiomesModItems.FIRE_STONE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
