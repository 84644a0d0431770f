/*
 * Registers the mod's items under the mod id: one block item for nefitore and four stand-alone
 * items. Each item's constructor receives a fresh Item.Properties. The holders fill only once
 * CogworksMod attaches this register, after the block register.
 */
package net.mcreator.cogworks.init;

import net.mcreator.cogworks.CogworksMod;
import net.mcreator.cogworks.item.Nefititem2Item;
import net.mcreator.cogworks.item.NefititemItem;
import net.mcreator.cogworks.item.NefitkurkaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CogworksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(CogworksMod.MODID);
	/**
	 * Reuses the name nefitore so the block and its item share one id, giving cogworks_:nefitore.
	 */
	public static final DeferredHolder<Item, BlockItem> NEFITORE = REGISTRY.registerSimpleBlockItem("nefitore", CogworksModBlocks.NEFITORE);
	public static final DeferredHolder<Item, Item> NEFITITEM = REGISTRY.registerItem("nefititem", NefititemItem::new);
	public static final DeferredHolder<Item, Item> NEFITKURKA = REGISTRY.registerItem("nefitkurka", NefitkurkaItem::new);
	public static final DeferredHolder<Item, Item> NEFITITEM_2 = REGISTRY.registerItem("nefititem_2", Nefititem2Item::new);
	/**
	 * A plain Item with untouched default properties, so it is neither fire resistant nor a tool.
	 */
	public static final DeferredHolder<Item, Item> NEFIT_LYK_1 = REGISTRY.registerItem("nefit_lyk_1", Item::new);
}
