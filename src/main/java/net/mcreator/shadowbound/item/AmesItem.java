/*
 * Plain item: stacks of up to 64, common rarity, nothing overridden.
 */
package net.mcreator.shadowbound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmesItem extends Item {
	public AmesItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
