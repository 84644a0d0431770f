/*
 * Mod entry point: its constructor attaches each of the four deferred registers to the mod event
 * bus, in the order sounds, blocks, items, tabs. After that the registers' holders can be read.
 */
package net.mcreator.cogworks;

import net.mcreator.cogworks.init.CogworksModBlocks;
import net.mcreator.cogworks.init.CogworksModItems;
import net.mcreator.cogworks.init.CogworksModSounds;
import net.mcreator.cogworks.init.CogworksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(CogworksMod.MODID)
public class CogworksMod {
	public static final String MODID = "cogworks_";

	public CogworksMod(IEventBus modEventBus) {
		CogworksModSounds.REGISTRY.register(modEventBus);
		// Blocks come before items because the nefitore block item reads its block holder when it
		// is built.
		CogworksModBlocks.REGISTRY.register(modEventBus);
		CogworksModItems.REGISTRY.register(modEventBus);
		CogworksModTabs.REGISTRY.register(modEventBus);
	}
}
