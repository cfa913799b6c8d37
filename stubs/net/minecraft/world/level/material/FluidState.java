// Stand-in of the host.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public record FluidState(BlockState m_76188_) {
}
