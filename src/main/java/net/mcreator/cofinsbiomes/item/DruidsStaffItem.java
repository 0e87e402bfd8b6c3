/*
 * An item whose only setting is m_41487_(1) on its properties.
 */
package net.mcreator.cofinsbiomes.item;

import net.minecraft.world.item.Item;

public class DruidsStaffItem extends Item {
	public DruidsStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
