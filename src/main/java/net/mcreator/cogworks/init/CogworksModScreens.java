/*
 * On the client, opens Nefitgui1Screen for the NEFITGUI_1 menu type, and declares an interface
 * through which a screen can receive updates to a named element's state.
 */
package net.mcreator.cogworks.init;

import net.mcreator.cogworks.client.gui.Nefitgui1Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CogworksModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CogworksModMenus.NEFITGUI_1.get(), Nefitgui1Screen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
