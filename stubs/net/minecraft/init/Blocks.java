// Stand-in for Minecraft 1.11.2's Blocks: the vanilla block the mod uses, under its vanilla registry name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Blocks {

	public static final Block field_150429_aA = new Block().setRegistryName(new ResourceLocation("redstone_torch"));
}
