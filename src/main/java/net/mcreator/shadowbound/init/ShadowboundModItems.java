/*
 * Creates the item registry for the shadowbound namespace. It holds plain items built from their
 * own classes, a BlockItem for each of the two blocks, and a spawn egg for LOUP_DES_AMES. Every
 * entry is a supplier, so items are built when the registry runs, not when this class loads.
 * ShadowboundModTabs then reads them through these DeferredItem handles.
 */
package net.mcreator.shadowbound.init;

import net.mcreator.shadowbound.item.AmesItem;
import net.mcreator.shadowbound.item.ChaineNoirItem;
import net.mcreator.shadowbound.item.ManaLiquefierItem;
import net.mcreator.shadowbound.item.MayonItem;
import net.mcreator.shadowbound.item.MouleSimpleItem;
import net.mcreator.shadowbound.item.NocturnisItem;
import net.mcreator.shadowbound.item.PierreAManaItem;
import net.mcreator.shadowbound.item.PierreNoirItem;
import net.mcreator.shadowbound.item.TalisementItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowboundModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("shadowbound");
	public static final DeferredItem<Item> NOCTURNIS = REGISTRY.register("nocturnis", NocturnisItem::new);
	public static final DeferredItem<Item> PIERRE_A_MANA = REGISTRY.register("pierre_a_mana", PierreAManaItem::new);
	public static final DeferredItem<Item> PIERRE_NOIR = REGISTRY.register("pierre_noir", PierreNoirItem::new);
	public static final DeferredItem<Item> CHAINE_NOIR = REGISTRY.register("chaine_noir", ChaineNoirItem::new);
	public static final DeferredItem<Item> TALISEMENT = REGISTRY.register("talisement", TalisementItem::new);
	public static final DeferredItem<Item> MAYON = REGISTRY.register("mayon", MayonItem::new);
	public static final DeferredItem<Item> MOULE_SIMPLE = REGISTRY.register("moule_simple", MouleSimpleItem::new);
	/**
	 * The item id comes from the block's id, so this entry is named moule_a_pierre_magic, the same
	 * as its block.
	 */
	public static final DeferredItem<Item> MOULE_A_PIERRE_MAGIC = block(ShadowboundModBlocks.MOULE_A_PIERRE_MAGIC);
	public static final DeferredItem<Item> MOULE_A_PIERRE_MAGIC_RAMPLIE = block(ShadowboundModBlocks.MOULE_A_PIERRE_MAGIC_RAMPLIE);
	public static final DeferredItem<Item> MANA_LIQUEFIER = REGISTRY.register("mana_liquefier", ManaLiquefierItem::new);
	public static final DeferredItem<Item> AMES = REGISTRY.register("ames", AmesItem::new);
	/**
	 * The egg gets the LOUP_DES_AMES holder itself rather than the resolved entity type, so it can
	 * be declared before entities are resolved. The two ints are the background and highlight
	 * colours that DeferredSpawnEggItem takes.
	 */
	public static final DeferredItem<Item> LOUP_DES_AMES_SPAWN_EGG = REGISTRY.register("loup_des_ames_spawn_egg", () -> new DeferredSpawnEggItem(ShadowboundModEntities.LOUP_DES_AMES, -1, -1, new Item.Properties()));

	// Registers a BlockItem under the same name as the given block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() can be read at declaration time. block.get() stays inside the supplier because
		// the block exists only once the block registry has run.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
