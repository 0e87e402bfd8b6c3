/*
 * An item that delegates use to a procedure. m_7203_ takes the parent's result first and then
 * hands the player to IllusionerStaffRightclickedProcedure.
 */
package net.mcreator.cofinsbiomes.item;

import net.mcreator.cofinsbiomes.procedures.IllusionerStaffRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IllusionerStaffItem extends Item {
	public IllusionerStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is taken before the procedure runs and returned unchanged, so the
		// procedure's work never alters what is reported. It runs on every call, whatever f_46443_
		// holds.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		IllusionerStaffRightclickedProcedure.execute(entity);
		return result;
	}
}
