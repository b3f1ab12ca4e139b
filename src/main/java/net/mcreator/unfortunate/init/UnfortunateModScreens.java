package net.mcreator.unfortunate.init;

import net.mcreator.unfortunate.client.gui.IntroductioncuriousScreen;
import net.mcreator.unfortunate.client.gui.WHYScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnfortunateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UnfortunateModMenus.INTRODUCTIONCURIOUS.get(), IntroductioncuriousScreen::new);
			MenuScreens.m_96206_(UnfortunateModMenus.WHY.get(), WHYScreen::new);
		});
	}

	/**
	 * Implemented by the mod's screens, so that a menu state sent from the server can reach the
	 * widget it belongs to.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
