// Stand-in for Minecraft's Blocks: those the mod names.
package net.minecraft.world.level.block;

/**
 * Each block here is only an id string and its own item, unlike Minecraft's registered blocks that
 * carry properties.
 */
public class Blocks {
	public static final Block f_49999_ = new Block("oak_log");
	public static final Block f_50050_ = new Block("oak_leaves");
	public static final Block f_50077_ = new Block("f_50077_");
	public static final Block f_50683_ = new Block("f_50683_");
	public static final Block f_50746_ = new Block("f_50746_");
	public static final Block f_152490_ = new Block("f_152490_");
	public static final Block f_152492_ = new Block("f_152492_");
}
