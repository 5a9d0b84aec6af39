/*
 * A plain item; GunItem.reload removes one of these from the player's inventory for each refill.
 */
package net.mcreator.bestzombie.item;

import net.minecraft.world.item.Item;

public class AmmoItem extends Item {
	public AmmoItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
