/*
 * Before the in-game GUI draws, asks a procedure whether to show an image, passing the local
 * player's level and position. If the procedure says yes, that image is stretched over the whole
 * GUI-scaled screen for that frame.
 */
package net.mcreator.unfortunate.client.screens;

import net.mcreator.unfortunate.procedures.ChrischrischrischrisDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Covers the whole screen with its image on the frames its procedure lets through.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ChrischrischrischrisOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Both sizes are in GUI-scaled units, the same space the draw call uses, so the image
		// fills the screen at any GUI scale.
		int w = event.getWindow().getGuiScaledWidth();
		int h = event.getWindow().getGuiScaledHeight();
		Player entity = Minecraft.getInstance().f_91074_;
		// With no player there is no level or position to pass to the procedure, so the frame gets
		// nothing extra.
		if (entity == null)
			return;
		if (ChrischrischrischrisDisplayOverlayIngameProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) {
			// Draw size and texture size are both w by h, so the whole image maps onto the screen
			// exactly once. For example, a 480 by 270 scaled window draws it at 480 by 270 from
			// the top-left corner.
			event.getGuiGraphics().m_280163_(new ResourceLocation("unfortunate___:textures/screens/chrischrischrischris.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
