/*
 * An item that does not stack (one per slot), has common rarity and adds no other behaviour.
 */
package net.mcreator.shadowbound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ManaLiquefierItem extends Item {
	public ManaLiquefierItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
