// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * These are plain strings here; in Minecraft they are ResourceKey objects.
	 */
	public static final String ITEM = "item", SOUND_EVENT = "sound_event", CREATIVE_MODE_TAB = "creative_mode_tab";
}
