// Stand-in of the host.
package net.minecraft.client.particle;

import net.minecraft.world.level.Level;

public class Particle {
	protected Particle(Level level, double x, double y, double z) {
	}
}
