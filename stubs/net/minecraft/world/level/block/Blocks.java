// Stand-in for Minecraft's Blocks: the blocks the mod names, their items registered under their minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50354_ = register("packed_ice");
	public static final Block f_50126_ = register("ice");
	public static final Block f_50568_ = register("blue_ice");
	public static final Block f_50723_ = register("crying_obsidian");
	public static final Block f_50080_ = register("obsidian");
	public static final Block f_50574_ = register("black_concrete_powder");
	public static final Block f_50542_ = register("white_concrete");
	public static final Block f_50505_ = register("black_concrete");
	public static final Block f_50130_ = register("sugar_cane");
	public static final Block f_50039_ = register("piston");
	public static final Block f_50032_ = register("sticky_piston");
	public static final Block f_50058_ = register("glass");
	public static final Block f_152498_ = register("tinted_glass");

	/**
	 * Only each block's item is registered here, in the item registry; Minecraft also registers
	 * the block itself.
	 */
	private static Block register(String id) {
		Block block = new Block();
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), block.m_5456_());
		return block;
	}
}
