/*
 * Plain item, same settings as AmesItem: stacks to 64, common rarity.
 */
package net.mcreator.shadowbound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TalisementItem extends Item {
	public TalisementItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
