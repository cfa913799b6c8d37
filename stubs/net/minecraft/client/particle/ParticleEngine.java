// Stand-in of the host.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider> providers = new HashMap<>();

	public interface SpriteParticleRegistration {
		ParticleProvider create();
	}

	public void m_107378_(ParticleType<?> type, SpriteParticleRegistration registration) {
		providers.put(type, registration.create());
	}

	public Particle createParticle(ParticleType<?> type, Level level, double x, double y, double z) {
		// An unregistered type throws here; Minecraft returns null instead.
		return providers.get(type).createParticle(level, x, y, z);
	}
}
