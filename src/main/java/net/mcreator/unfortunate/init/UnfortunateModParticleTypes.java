/*
 * Declares two particle types for deferred registration under "unfortunate___". Both are
 * SimpleParticleType(false), which carry no options and keep the normal distance limit on
 * spawning. UnfortunateModParticles attaches their client providers.
 */
package net.mcreator.unfortunate.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnfortunateModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "unfortunate___");
	public static final RegistryObject<SimpleParticleType> NOTEXTURE = REGISTRY.register("notexture", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EVERYSINGLESOUL = REGISTRY.register("everysinglesoul", () -> new SimpleParticleType(false));
}
