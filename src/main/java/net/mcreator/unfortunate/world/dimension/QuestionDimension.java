/*
 * Runs WhenienterProcedure with the entity's x and z each time a player's dimension change ends in
 * unfortunate___:question. On the client, it registers fixed visual effects for that same id.
 */
package net.mcreator.unfortunate.world.dimension;

import net.mcreator.unfortunate.procedures.WhenienterProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class QuestionDimension {

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		double x = entity.m_20185_();
		double z = entity.m_20189_();
		// Any other destination skips the procedure. Only x and z are passed on, so no height
		// value reaches it.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("unfortunate___:question"))) {
			WhenienterProcedure.execute(x, z, entity);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class QuestionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Both overrides ignore their arguments: m_5927_ always gives (0.2, 0.2, 0.2) and
			// m_5781_ always gives false, whatever color, sunHeight, x or y are.
			var customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.2, 0.2, 0.2);
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}

			};
			// The effects and the procedure apply to the same dimension only while this id string
			// matches the one in the dimension check above.
			event.register(new ResourceLocation("unfortunate___:question"), customEffect);
		}
	}
}
