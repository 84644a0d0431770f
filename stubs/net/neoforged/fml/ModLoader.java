// NeoForge stand-in for the host: builds the mod bus, loads the mod, shows its tab.
package net.neoforged.fml;

import net.mcreator.cogworks.CogworksMod;
import net.mcreator.cogworks.init.CogworksModSounds;
import net.mcreator.cogworks.init.CogworksModTabs;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
	public static void main(String[] args) {
		new CogworksMod(BusBuilder.builder().build());
		var tab = CogworksModTabs.COGWORKS.get();
		System.out.println(CogworksModSounds.NEFITMUSICTIRRARA.get() + "\n" + tab.title + " " + tab.icon.get());
		tab.displayItems.accept(null, item -> System.out.println(item + " " + item.asItem().properties.fireResistant + " " + item.asItem().properties.toolMaterial));
	}
}
