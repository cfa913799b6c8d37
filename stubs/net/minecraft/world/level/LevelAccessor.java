// Stand-in of the host.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface LevelAccessor {
	FluidState m_6425_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
