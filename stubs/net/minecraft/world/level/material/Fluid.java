// Stand-in of the host.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.block.Block;

public class Fluid {
	private final Supplier<? extends Block> block;
	private final Supplier<? extends ParticleType<?>> dripParticle;

	public Fluid(Supplier<? extends Block> block, Supplier<? extends ParticleType<?>> dripParticle) {
		this.block = block;
		this.dripParticle = dripParticle;
	}

	public Block getBlock() {
		return block.get();
	}

	public ParticleType<?> getDripParticle() {
		return dripParticle.get();
	}
}
