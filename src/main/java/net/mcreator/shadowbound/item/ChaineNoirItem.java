/*
 * An item that stacks to 64, has uncommon rarity and adds no other behaviour.
 */
package net.mcreator.shadowbound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChaineNoirItem extends Item {
	public ChaineNoirItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
