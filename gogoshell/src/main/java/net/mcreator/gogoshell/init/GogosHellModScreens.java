/*
 * On the client only, links the registered menu type to its screen constructor when the screen
 * registration event fires, so opening that menu shows this screen.
 */
package net.mcreator.gogoshell.init;

import net.mcreator.gogoshell.client.gui.GoGosHelllScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GogosHellModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(GogosHellModMenus.GO_GOS_HELLL.get(), GoGosHelllScreen::new);
	}
}
