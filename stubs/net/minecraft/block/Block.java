// Stand-in for Minecraft 1.11.2's Block: only its registry name, so a recipe can name it.
package net.minecraft.block;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
}
