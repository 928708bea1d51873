/*
 * During client setup, and on the client only, pairs each of the four menu types from
 * OtakuWorldModMenus with the constructor of its screen class. The pairing runs inside
 * enqueueWork, so it happens on the main thread after registration, when calling get() on the
 * entries is valid.
 */
package lorsafen.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import lorsafen.client.gui.FourLeafCloverGrimoireGUIScreen;
import lorsafen.client.gui.SaiyanShipGUIScreen;
import lorsafen.client.gui.TheCompleteSuicideGUIScreen;
import lorsafen.client.gui.ThreeLeafCloverGrimoireGUIScreen;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where MenuScreens and the screen
 * classes are client-only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OtakuWorldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OtakuWorldModMenus.FOUR_LEAF_CLOVER_GRIMOIRE_GUI.get(), FourLeafCloverGrimoireGUIScreen::new);
			MenuScreens.m_96206_(OtakuWorldModMenus.THREE_LEAF_CLOVER_GRIMOIRE_GUI.get(), ThreeLeafCloverGrimoireGUIScreen::new);
			MenuScreens.m_96206_(OtakuWorldModMenus.SAIYAN_SHIP_GUI.get(), SaiyanShipGUIScreen::new);
			MenuScreens.m_96206_(OtakuWorldModMenus.THE_COMPLETE_SUICIDE_GUI.get(), TheCompleteSuicideGUIScreen::new);
		});
	}
}
