/*
 * Registers one particle type, acid_drips, as a SimpleParticleType in the Forge particle registry.
 * MetalicthoughtsModParticles casts it back to SimpleParticleType to attach its factory, and that
 * cast holds because of the type created here.
 */
package net.mcreator.metalicthoughts.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalicthoughtsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "metalicthoughts");
	public static final RegistryObject<ParticleType<?>> ACID_DRIPS = REGISTRY.register("acid_drips", () -> new SimpleParticleType(false));
}
