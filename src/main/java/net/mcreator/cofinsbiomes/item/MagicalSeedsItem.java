/*
 * An item whose only setting is CreativeModeTab.f_40759_, passed to m_41491_.
 */
package net.mcreator.cofinsbiomes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MagicalSeedsItem extends Item {
	public MagicalSeedsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
