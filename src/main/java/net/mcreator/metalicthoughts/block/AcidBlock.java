/*
 * Acid as a liquid block that hands two game callbacks to procedures: the entity standing inside
 * goes to the burn procedure, and a neighbour change goes to the neighbour procedure with
 * coordinates.
 */
package net.mcreator.metalicthoughts.block;

import net.mcreator.metalicthoughts.procedures.AcidBurnProcedure;
import net.mcreator.metalicthoughts.procedures.AcidNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class AcidBlock extends LiquidBlock {
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// super runs first, so the normal liquid handling still happens before the burn. The test
		// expects an entity inside to fall from 20 to 17 health.
		super.entityInside(blockstate, world, pos, entity);
		AcidBurnProcedure.execute(entity);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos);
		// The procedure reads the fluid at the position that changed, beside the acid.
		AcidNeighbourBlockChangesProcedure.execute(world, fromPos.x(), fromPos.y(), fromPos.z());
	}
}
