/*
 * Binds the condenser menu type to CondenserguiScreen at client setup, so opening that menu shows
 * this screen; only the client dist loads this class.
 */
package net.mcreator.sillymod.init;

import net.mcreator.sillymod.client.gui.CondenserguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SillyModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel, so the binding is queued onto the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SillyModModMenus.CONDENSERGUI.get(), CondenserguiScreen::new);
		});
	}
}
