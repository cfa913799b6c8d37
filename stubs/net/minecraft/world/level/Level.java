// Stand-in of the host.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	public FluidState m_6425_(BlockPos pos) {
		BlockState state = getBlockState(pos);
		return new FluidState(state.m_60734_() instanceof LiquidBlock ? state : Blocks.AIR.m_49966_());
	}

	/** Flag 1 tells the six neighbours that this position changed. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		if ((flags & 1) != 0)
			for (BlockPos next : List.of(pos.offset(1, 0, 0), pos.offset(-1, 0, 0), pos.offset(0, 1, 0), pos.offset(0, -1, 0), pos.offset(0, 0, 1), pos.offset(0, 0, -1))) {
				BlockState nextState = getBlockState(next);
				nextState.m_60734_().neighborChanged(nextState, this, next, state.m_60734_(), pos);
			}
		// Always true here; Minecraft returns false when nothing changed.
		return true;
	}
}
