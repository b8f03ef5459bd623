/*
 * On the client, binds each of the three menu types to the screen constructor used when a menu of
 * that type is opened.
 */
package net.mcreator.moregrind.init;

import net.mcreator.moregrind.client.gui.IronSifterUIScreen;
import net.mcreator.moregrind.client.gui.NetheriteForgeUIScreen;
import net.mcreator.moregrind.client.gui.SifterUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MoreGrindModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MoreGrindModMenus.SIFTER_UI.get(), SifterUIScreen::new);
		event.register(MoreGrindModMenus.IRON_SIFTER_UI.get(), IronSifterUIScreen::new);
		event.register(MoreGrindModMenus.NETHERITE_FORGE_UI.get(), NetheriteForgeUIScreen::new);
	}

	/**
	 * An implementer receives state for one of its elements, picked out by a type number and a
	 * name, as an untyped Object it must cast itself.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
