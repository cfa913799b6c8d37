// Stand-in of the host.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Item item;

	public BlockState m_49966_() {
		return defaultState;
	}

	public Item asItem() {
		// Null when no item was set; Minecraft gives Items.AIR.
		return item;
	}

	public void use(BlockState state, Level level, BlockPos pos, ServerPlayer player) {
	}

	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
	}
}
