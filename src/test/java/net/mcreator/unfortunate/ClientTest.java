/*
 * Tests the client side of the mod's entities: renderers, models, animations, particles and the
 * HUD overlay. The render helper swaps real drawing for a callback that records the name of each
 * model part drawn, so a test can see which parts a renderer emits. Each test spawns entities
 * through TestWorld and advances ticks. It then reads model part positions, the particle engine's
 * list, or the strings that GuiGraphics records as drawn.
 */
package net.mcreator.unfortunate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unfortunate.client.model.Modelcan_you_see_it;
import net.mcreator.unfortunate.client.model.Modelcross;
import net.mcreator.unfortunate.client.particle.NotextureParticle;
import net.mcreator.unfortunate.entity.CanyouseeitEntity;
import net.mcreator.unfortunate.entity.CrossEntity;
import net.mcreator.unfortunate.init.UnfortunateModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;

class ClientTest extends TestWorld {
	/**
	 * The one client instance. Its entity render dispatcher, particle engine and renderGui are
	 * shared by all these tests.
	 */
	private final Minecraft minecraft = Minecraft.getInstance();

	/**
	 * Part names are collected in draw order, and each call gets a fresh list, so separate renders
	 * never mix. partialTick is passed straight through, so animation poses reflect the fractional
	 * tick given.
	 */
	private <T extends Entity> List<String> render(T entity, float partialTick) {
		List<String> parts = new ArrayList<>();
		minecraft.entityRenderDispatcher.getRenderer(entity).render(entity, partialTick, new PoseStack(), (part, cube) -> parts.add(part.name));
		return parts;
	}

	@Test
	void everyTypeHasARendererThatNamesItsTextureAndRendersItsModel() throws IllegalAccessException {
		// Because x += 3 runs before use, entities are spawned at 103, 106, 109 and so on, with
		// 100 as the other coordinate.
		int x = 100;
		for (Field field : UnfortunateModEntities.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> type))
				continue;
			Entity entity = spawn((EntityType<?>) type.get(), x += 3, 100);
			EntityRenderer<? super Entity> renderer = minecraft.entityRenderDispatcher.getRenderer(entity);
			// The texture from m_5478_ must lie under unfortunate___:textures/entities/. The
			// entity id is the failure message, so the failing type is named.
			assertTrue(renderer.m_5478_(entity).toString().startsWith("unfortunate___:textures/entities/"), type.getId().toString());
			// An empty part list fails the test for that type.
			assertFalse(render(entity, 0).isEmpty(), type.getId().toString());
		}
	}

	@Test
	void crossPosesItsPartFromItsAnimationStateAndClip() {
		CrossEntity cross = spawn(UnfortunateModEntities.CROSS.get(), 3, 3);
		// Two ticks let the animation state start before the render at partial tick 0.5.
		tick(2);
		assertTrue(cross.animationState0.isStarted());
		// The parts drawn must be exactly cross and then cube_r1, in that order.
		assertEquals(List.of("cross", "cube_r1"), render(cross, 0.5f));
		// 2.5 ticks are 125 ms into the clip, the keyframe that moves the part by (-59, 52, 0).
		Modelcross<CrossEntity> model = ((LivingEntityRenderer<CrossEntity, Modelcross<CrossEntity>>) minecraft.entityRenderDispatcher.getRenderer(cross)).getModel();
		assertEquals(-59f, model.cross.x);
		// y is expected as 24f - 52f, the keyframe's y offset of 52 taken away from 24, which
		// gives -28.
		assertEquals(24f - 52f, model.cross.y);
	}

	@Test
	void canyouseeitsWalkRepeatsAfterItsFirstSecond() {
		CanyouseeitEntity entity = spawn(UnfortunateModEntities.CANYOUSEEIT.get(), 3, 3);
		Modelcan_you_see_it<CanyouseeitEntity> model = ((LivingEntityRenderer<CanyouseeitEntity, Modelcan_you_see_it<CanyouseeitEntity>>) minecraft.entityRenderDispatcher.getRenderer(entity)).getModel();
		// A limb swing of 22.5 is 1125 ms of walking, 125 ms into the second cycle, where the right leg is back at -16.
		model.m_6973_(entity, 22.5f, 1f, 0, 0, 0);
		assertEquals((float) Math.toRadians(-16), model.rightleg.f_104203_);
	}

	@Test
	void christiansParticlesAreMadeOnTheClientByTheModsProvider() {
		// Earlier particles are cleared so that the count below holds only the ones from this
		// spawn.
		minecraft.particleEngine.particles.clear();
		spawn(UnfortunateModEntities.CHRISTIAN.get(), 4, 4);
		// Ticks go on until particles first appear or 100 ticks pass. The check then runs on the
		// tick they were made, so it sees the whole first batch of 5.
		for (int i = 0; i < 100 && minecraft.particleEngine.particles.isEmpty(); i++)
			tick(1);
		assertEquals(5, minecraft.particleEngine.particles.size());
		NotextureParticle particle = (NotextureParticle) minecraft.particleEngine.particles.get(0);
		assertEquals(7, particle.lifetime());
		assertEquals(0f, particle.gravity());
		assertTrue(particle.hasPhysics());
		assertEquals(0.2f, particle.bbWidth);
		// The size is expected as 0.15f * 15f, which is 2.25.
		assertEquals(0.15f * 15f, particle.quadSize());
		assertEquals("unfortunate___:notexture", particle.sprite);
	}

	@Test
	void theOverlayDrawsOnlyWithAChristianWithin10Blocks() {
		// The exact string recorded for a blit of the overlay texture that fills the GUI from 0,0
		// to its full width and height.
		String overlay = "blit unfortunate___:textures/screens/chrischrischrischris.png 0 0 " + Minecraft.GUI_WIDTH + " " + Minecraft.GUI_HEIGHT;
		spawn(UnfortunateModEntities.CHRISTIAN.get(), 15, 0);
		for (int i = 0; i < 30; i++)
			assertFalse(minecraft.renderGui().drawn.contains(overlay));
		spawn(UnfortunateModEntities.CHRISTIAN.get(), 5, 0);
		int drawn = 0;
		// Once one stands 5 blocks away, frames that draw the overlay are counted, and a single
		// hit out of 30 is enough, so the overlay need not appear on every frame.
		for (int i = 0; i < 30; i++) {
			GuiGraphics graphics = minecraft.renderGui();
			if (graphics.drawn.contains(overlay))
				drawn++;
		}
		assertTrue(drawn > 0);
	}
}
