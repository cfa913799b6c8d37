/*
 * Particle for acid drips; provider() exposes the constructor as a ParticleProvider, through which
 * the particle engine builds one at given coordinates.
 */
package net.mcreator.metalicthoughts.client.particle;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.world.level.Level;

public class AcidDripsParticle extends Particle {
	public static ParticleProvider provider() {
		return AcidDripsParticle::new;
	}

	protected AcidDripsParticle(Level world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
