/*
 * On the physical client during mod setup, passes the cat GUI menu type and a screen constructor
 * to MenuScreens.m_96206_.
 */
package net.mcreator.hungryhungrycat.init;

import net.mcreator.hungryhungrycat.client.gui.HungryHungryCatGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HungryhungrycatModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the call is queued to run on it.
		event.enqueueWork(() -> {
			// Registries are filled before client setup, so get() is safe here.
			MenuScreens.m_96206_(HungryhungrycatModMenus.HUNGRY_HUNGRY_CAT_GUI.get(), HungryHungryCatGuiScreen::new);
		});
	}
}
