/*
 * An item that stacks to 64, has common rarity and adds no other behaviour.
 */
package net.mcreator.shadowbound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MayonItem extends Item {
	public MayonItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
