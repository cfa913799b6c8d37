// Stand-in of the host.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block();
	public static final Block f_49990_ = new LiquidBlock();
	public static final Block f_49991_ = new LiquidBlock();
	public static final Block f_152496_ = new Block();
	public static final Block f_152497_ = new Block();
}
