/*
 * During client setup, pairs the two menu types from MetalicthoughtsModMenus with the constructors
 * of their GUI screens, AlloyTableGuiScreen and RefineryTableGuiScreen.
 */
package net.mcreator.metalicthoughts.init;

import net.mcreator.metalicthoughts.client.gui.AlloyTableGuiScreen;
import net.mcreator.metalicthoughts.client.gui.RefineryTableGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MetalicthoughtsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork hands both calls to the main thread instead of running them on the parallel
		// setup workers that run this handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MetalicthoughtsModMenus.ALLOY_TABLE_GUI, AlloyTableGuiScreen::new);
			MenuScreens.m_96206_(MetalicthoughtsModMenus.REFINERY_TABLE_GUI, RefineryTableGuiScreen::new);
		});
	}
}
