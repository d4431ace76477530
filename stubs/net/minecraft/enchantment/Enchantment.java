// Stand-in for Minecraft 1.11.2's Enchantment: only its registry name (minecraft:mending ...).
package net.minecraft.enchantment;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
}
