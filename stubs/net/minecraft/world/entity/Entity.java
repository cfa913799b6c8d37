// Stand-in of the host.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	public int remainingFireTicks;

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_20254_(int seconds) {
		// Overwrites even a longer burn; Minecraft only ever raises the timer.
		remainingFireTicks = seconds * 20;
	}

	public void checkInsideBlocks(Level level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		state.m_60734_().entityInside(state, level, pos, this);
	}
}
