// Stand-in of the host.
package net.minecraft.client.particle;

import net.minecraft.world.level.Level;

public interface ParticleProvider {
	Particle createParticle(Level level, double x, double y, double z);
}
