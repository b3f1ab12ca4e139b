/*
 * On the client only, attaches a sprite-set provider to each particle type when Forge asks.
 * NOTEXTURE and EVERYSINGLESOUL must already be registered, because get() is called here.
 */
package net.mcreator.unfortunate.init;

import net.mcreator.unfortunate.client.particle.EVERYSINGLESOULParticle;
import net.mcreator.unfortunate.client.particle.NotextureParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UnfortunateModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(UnfortunateModParticleTypes.NOTEXTURE.get(), NotextureParticle::provider);
		event.registerSpriteSet(UnfortunateModParticleTypes.EVERYSINGLESOUL.get(), EVERYSINGLESOULParticle::provider);
	}
}
