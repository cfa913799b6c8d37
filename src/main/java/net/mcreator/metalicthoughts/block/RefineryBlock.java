/*
 * A block that opens a refinery menu when used; unlike the alloy table, its menu is built without
 * the player and adds no slots.
 */
package net.mcreator.metalicthoughts.block;

import net.mcreator.metalicthoughts.world.inventory.RefineryTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class RefineryBlock extends Block {
	@Override
	public void use(BlockState blockstate, Level world, BlockPos pos, ServerPlayer entity) {
		entity.openMenu(new RefineryTableGuiMenu());
	}
}
