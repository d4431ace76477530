// Stand-in for Minecraft 1.11.2's EnchantmentHelper: reads back a stack's enchantments.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {

	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		return new LinkedHashMap<Enchantment, Integer>(stack.enchantments());
	}
}
