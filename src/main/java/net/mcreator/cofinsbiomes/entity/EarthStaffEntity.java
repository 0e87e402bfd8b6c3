/*
 * An AbstractArrow that also supplies an item: m_7846_ builds a fresh EARTH_STONE stack on each
 * call, and m_7941_ returns ItemStack.f_41583_. The packet constructor passes on the EARTH_STAFF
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

public class EarthStaffEntity extends AbstractArrow implements ItemSupplier {
	public EarthStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CofinsBiomesModEntities.EARTH_STAFF.get(), world);
	}

	public EarthStaffEntity(EntityType<? extends EarthStaffEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * EarthStaffItem uses this three-argument form, passing the player as the living entity when
	 * it fires.
	 */
	public EarthStaffEntity(EntityType<? extends EarthStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call, so callers never share one instance.
		return new ItemStack(CofinsBiomesModItems.EARTH_STONE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
