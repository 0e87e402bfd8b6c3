/*
 * An AbstractArrow that supplies a fresh WATER_STONE stack from m_7846_ and ItemStack.f_41583_
 * from m_7941_. When it strikes a block, a procedure runs after the parent's handling of the hit.
 * WaterstaffItem fires it through the three-argument constructor.
 */
package net.mcreator.cofinsbiomes.entity;

import net.mcreator.cofinsbiomes.init.CofinsBiomesModEntities;
import net.mcreator.cofinsbiomes.init.CofinsBiomesModItems;
import net.mcreator.cofinsbiomes.procedures.WaterstaffProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class WaterstaffEntity extends AbstractArrow implements ItemSupplier {
	public WaterstaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CofinsBiomesModEntities.WATERSTAFF.get(), world);
	}

	public WaterstaffEntity(EntityType<? extends WaterstaffEntity> type, Level world) {
		super(type, world);
	}

	public WaterstaffEntity(EntityType<? extends WaterstaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CofinsBiomesModItems.WATER_STONE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The parent's block-hit handling runs first, and the procedure follows only once it has
		// returned.
		super.m_8060_(blockHitResult);
		// Passes the entity's f_19853_ level and the hit block position's three integer
		// coordinates, read in m_123341_, m_123342_, m_123343_ order. For example, a hit at block
		// (10, 64, -3) passes 10, 64, -3.
		WaterstaffProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
