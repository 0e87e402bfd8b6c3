/*
 * Fires a WaterstaffEntity from the player. Only when world.f_46443_ is false is a projectile
 * built, passed to m_37251_ with the player's m_146909_ and m_146908_ angles and 0, 1.5f, 0, then
 * added to the world.
 */
package net.mcreator.cofinsbiomes.item;

import net.mcreator.cofinsbiomes.entity.WaterstaffEntity;
import net.mcreator.cofinsbiomes.init.CofinsBiomesModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WaterstaffItem extends Item {
	public WaterstaffItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			WaterstaffEntity projectile = new WaterstaffEntity(CofinsBiomesModEntities.WATERSTAFF.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// Returns the held stack itself. f_46443_ goes in as the second argument, so the spawning
		// branch and the other branch report differently.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
