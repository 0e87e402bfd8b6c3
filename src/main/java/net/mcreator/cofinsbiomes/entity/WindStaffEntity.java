/*
 * An AbstractArrow that supplies a fresh WINDSTONE stack from m_7846_ and ItemStack.f_41583_ from
 * m_7941_. When it strikes a block, a procedure runs after the parent's handling of the hit.
 * WindStaffItem fires it through the three-argument constructor.
 */
package net.mcreator.cofinsbiomes.entity;

import net.mcreator.cofinsbiomes.init.CofinsBiomesModEntities;
import net.mcreator.cofinsbiomes.init.CofinsBiomesModItems;
import net.mcreator.cofinsbiomes.procedures.WindStaffProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class WindStaffEntity extends AbstractArrow implements ItemSupplier {
	public WindStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CofinsBiomesModEntities.WIND_STAFF.get(), world);
	}

	public WindStaffEntity(EntityType<? extends WindStaffEntity> type, Level world) {
		super(type, world);
	}

	public WindStaffEntity(EntityType<? extends WindStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CofinsBiomesModItems.WINDSTONE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The parent's handling of the hit finishes before the procedure is called.
		super.m_8060_(blockHitResult);
		// Passes the f_19853_ level and the hit block position's integer coordinates, read in
		// m_123341_, m_123342_, m_123343_ order. For example, a hit at block (0, 70, 5) passes 0,
		// 70, 5.
		WindStaffProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
