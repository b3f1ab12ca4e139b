/*
 * Checks the mod's two GUI screens: their layout, their buttons, key handling, and the hatred
 * slider kept in step with the server menu. Each test opens a screen by calling a procedure with
 * the TestWorld player. The widgets and button helpers then find the controls among the open
 * screen's renderables. After a press or key, the tests check that both the server and client
 * menus are null and that no screen remains.
 */
package net.mcreator.unfortunate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.unfortunate.client.gui.IntroductioncuriousScreen;
import net.mcreator.unfortunate.client.gui.WHYScreen;
import net.mcreator.unfortunate.procedures.GetoutgoawayawaydProcedure;
import net.mcreator.unfortunate.procedures.SturtProcedure;
import net.mcreator.unfortunate.world.inventory.IntroductioncuriousMenu;
import net.mcreator.unfortunate.world.inventory.WHYMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraftforge.client.gui.widget.ForgeSlider;

class ScreensTest extends TestWorld {
	private final Minecraft minecraft = Minecraft.getInstance();

	/**
	 * Filters the open screen's renderables by class and keeps their order. A screen must be open,
	 * since f_91080_ is read directly.
	 */
	private <T> List<T> widgets(Class<T> type) {
		return minecraft.f_91080_.renderables().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Returns the first button whose label text equals the given string, and throws if none does.
	 */
	private Button button(String label) {
		return widgets(Button.class).stream().filter(b -> b.getMessage().getString().equals(label)).findFirst().orElseThrow();
	}

	@Test
	void introductioncuriousShowsItsLabelsAndPlayClosesTheMenuAndScreen() {
		// Opens the screen straight through SturtProcedure at 3 64 5, and the menu keeps that
		// position.
		SturtProcedure.execute(server.overworld(), 3, 64, 5, player);
		IntroductioncuriousScreen screen = assertInstanceOf(IntroductioncuriousScreen.class, minecraft.f_91080_);
		IntroductioncuriousMenu menu = assertInstanceOf(IntroductioncuriousMenu.class, player.f_36096_);
		assertEquals(List.of(3, 64, 5), List.of(menu.x, menu.y, menu.z));
		// The screen image is 312 wide and 166 high.
		assertEquals(312, screen.imageWidth());
		assertEquals(166, screen.imageHeight());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Each label must appear as a recorded text line that starts with its words. The
		// coordinates after the label are ignored.
		for (String label : List.of("welcome to minecraft", "adventure", "survive", "and much more"))
			assertTrue(graphics.drawn.stream().anyMatch(line -> line.startsWith("text " + label + " ")), label);
		// Pressing play must clear the server player's menu, the client player's menu and the
		// screen.
		button("play minecraft").onPress();
		assertNull(player.f_36096_);
		assertNull(minecraft.f_91074_.f_36096_);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void whyButtonsCloseTheMenuAndTheHatredSliderSyncsWithTheServer() {
		// Each button is tested on a newly opened screen, because pressing one closes it.
		for (String label : List.of("im sorry", "i hate you")) {
			GetoutgoawayawaydProcedure.execute(server.overworld(), 1, 64, 1, player);
			assertInstanceOf(WHYScreen.class, minecraft.f_91080_);
			// The screen has exactly two buttons.
			assertEquals(2, widgets(Button.class).size());
			button(label).onPress();
			assertNull(player.f_36096_);
			assertNull(minecraft.f_91080_);
		}
		GetoutgoawayawaydProcedure.execute(server.overworld(), 1, 64, 1, player);
		WHYMenu serverMenu = assertInstanceOf(WHYMenu.class, player.f_36096_);
		ForgeSlider hatred = widgets(ForgeSlider.class).get(0);
		// The slider starts at 5 on the client and under the key 2:hatred in the server menu.
		assertEquals(5.0, hatred.getValue());
		assertEquals(5.0, serverMenu.menuState.get("2:hatred"));
		// Moving the slider to 12 through m_93611_ must reach the server menu state.
		hatred.m_93611_(12);
		assertEquals(12.0, serverMenu.menuState.get("2:hatred"));
		int sent = UnfortunateMod.PACKET_HANDLER.deliveredToServer.size();
		// The packet count is taken before this server-side update to 30.
		serverMenu.sendMenuStateUpdate(player, 2, "hatred", 30.0, true);
		assertEquals(30.0, hatred.getValue());
		assertEquals(30.0, ((WHYMenu) minecraft.f_91074_.f_36096_).menuState.get("2:hatred"));
		// The update reaches the client slider and the client menu, and the unchanged count shows
		// it was not sent back to the server.
		assertEquals(sent, UnfortunateMod.PACKET_HANDLER.deliveredToServer.size());
	}

	@Test
	void escapeClosesEitherScreen() {
		SturtProcedure.execute(server.overworld(), 0, 64, 0, player);
		// The same key code, 256, is sent to each screen. It must be consumed and must close both
		// the screen and the menu.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		GetoutgoawayawaydProcedure.execute(server.overworld(), 0, 64, 0, player);
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}
}
