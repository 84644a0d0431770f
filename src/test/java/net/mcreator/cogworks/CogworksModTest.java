/*
 * Loads the mod once and then reads back the registered holders. It checks the sound id, the
 * creative tab's translation key, icon and item order, and the items' tool and fire-resistance
 * properties.
 */
package net.mcreator.cogworks;

import static net.mcreator.cogworks.init.CogworksModItems.*;
import static net.mcreator.cogworks.init.CogworksModSounds.*;
import static net.mcreator.cogworks.init.CogworksModTabs.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class CogworksModTest {
	static {
		// Static init runs once, before either test, so both tests see the same registered
		// objects.
		new CogworksMod(BusBuilder.builder().build());
	}

	@Test
	public void loadsSoundAndTab() {
		assertEquals("cogworks_:nefitmusictirrara", NEFITMUSICTIRRARA.get().location().toString());
		var tab = COGWORKS.get();
		assertEquals("item_group.cogworks_.cogworks", tab.title.key());
		// Calls the icon supplier; the stack must hold the identical nefitore block item object.
		assertSame(NEFITORE.get(), tab.icon.get().item());
		List<ItemLike> entries = new ArrayList<>();
		// Runs the tab's generator with null display parameters, collecting each output item in
		// order.
		tab.displayItems.accept(null, entries::add);
		assertEquals(List.of(NEFITORE.get(), NEFITITEM.get(), NEFITKURKA.get(), NEFITITEM_2.get(), NEFIT_LYK_1.get()), entries);
	}

	@Test
	public void itemsKeepProperties() {
		var tool = NEFITKURKA.get().properties.toolMaterial;
		assertEquals("2000 cogworks_:nefitkurka_repair_items", tool.durability() + " " + tool.repairItems().location());
		assertTrue(NEFITITEM.get().properties.fireResistant && NEFITKURKA.get().properties.fireResistant);
		assertFalse(NEFITITEM_2.get().properties.fireResistant);
	}
}
