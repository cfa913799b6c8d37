/*
 * On the client only, listens on the mod event bus for the particle factory event. It attaches
 * AcidDripsParticle::provider to the acid_drips type, so that particle has a factory to be drawn
 * with.
 */
package net.mcreator.metalicthoughts.init;

import net.mcreator.metalicthoughts.client.particle.AcidDripsParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MetalicthoughtsModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast matches the SimpleParticleType built in MetalicthoughtsModParticleTypes.
		// Calling get() here needs the acid_drips entry to be registered already.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MetalicthoughtsModParticleTypes.ACID_DRIPS.get(), AcidDripsParticle::provider);
	}
}
