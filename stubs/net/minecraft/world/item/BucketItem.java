// Stand-in of the host.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public void emptyContents(Level level, BlockPos pos) {
		// Places without checking what is there, unlike Minecraft.
		level.m_7731_(pos, fluid.get().getBlock().m_49966_(), 11);
	}
}
