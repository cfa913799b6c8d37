/*
 * Reads a value at (x, y, z) through m_6425_ and m_76188_, then compares its m_60734_ block with
 * Blocks.f_49990_ and Blocks.f_49991_. On a match it writes f_152497_'s or f_152496_'s default
 * state with flag 3; any other block is left alone.
 */
package net.mcreator.metalicthoughts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AcidNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6425_(new BlockPos(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_152497_.m_49966_(), 3);
		} else if (world.m_6425_(new BlockPos(x, y, z)).m_76188_().m_60734_() == Blocks.f_49991_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_152496_.m_49966_(), 3);
		}
	}
}
