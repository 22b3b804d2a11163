/*
 * An item that stacks to 64 and has uncommon rarity, drawn with the enchantment glint.
 */
package net.mcreator.shadowbound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PierreAManaItem extends Item {
	public PierreAManaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true without checking the stack gives every stack the glint, whether or not it
		// is enchanted.
		return true;
	}
}
