/*
 * Adds one creative tab, shadow, to the creative-tab registry. It is titled by a translation key
 * and shows NOCTURNIS as its icon. The displayItems callback lists twelve entries, in the order
 * they appear in the tab. The two block entries go through asItem(), so the tab shows the
 * BlockItems that ShadowboundModItems registers for them.
 */
package net.mcreator.shadowbound.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowboundModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "shadowbound");
	/**
	 * The icon and the item list are lambdas, so the items are looked up when the tab is built for
	 * display, after item registration, not when this field is created.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHADOW = REGISTRY.register("shadow", () -> CreativeModeTab.builder().title(Component.translatable("item_group.shadowbound.shadow")).icon(() -> new ItemStack(ShadowboundModItems.NOCTURNIS.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ShadowboundModItems.NOCTURNIS.get());
		tabData.accept(ShadowboundModItems.PIERRE_A_MANA.get());
		tabData.accept(ShadowboundModItems.PIERRE_NOIR.get());
		tabData.accept(ShadowboundModItems.CHAINE_NOIR.get());
		tabData.accept(ShadowboundModItems.TALISEMENT.get());
		tabData.accept(ShadowboundModItems.MAYON.get());
		tabData.accept(ShadowboundModItems.MOULE_SIMPLE.get());
		// asItem() gives the item tied to this block, which is the BlockItem registered under the
		// same name.
		tabData.accept(ShadowboundModBlocks.MOULE_A_PIERRE_MAGIC.get().asItem());
		tabData.accept(ShadowboundModBlocks.MOULE_A_PIERRE_MAGIC_RAMPLIE.get().asItem());
		tabData.accept(ShadowboundModItems.MANA_LIQUEFIER.get());
		tabData.accept(ShadowboundModItems.AMES.get());
		tabData.accept(ShadowboundModItems.LOUP_DES_AMES_SPAWN_EGG.get());
	}).build());
}
