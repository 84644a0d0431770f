/*
 * Registers one creative tab, cogworks, whose icon and contents are read from block and item
 * holders lazily inside builder lambdas, so those registries must be filled before the tab is
 * shown.
 */
package net.mcreator.cogworks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CogworksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cogworks_");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COGWORKS = REGISTRY.register("cogworks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cogworks_.cogworks")).icon(() -> new ItemStack(CogworksModBlocks.NEFITORE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CogworksModBlocks.NEFITORE.get().asItem());
				tabData.accept(CogworksModItems.NEFITITEM.get());
				tabData.accept(CogworksModItems.NEFITKURKA.get());
				tabData.accept(CogworksModItems.NEFITITEM_2.get());
				tabData.accept(CogworksModItems.NEFIT_LYK_1.get());
			}).build());
}
