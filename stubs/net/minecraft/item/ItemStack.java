// Stand-in for Minecraft 1.11.2's ItemStack: an item, a count, a metadata value and the enchantments added to it.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public final class ItemStack {

	private final Item item;
	private final int count;
	private final int metadata;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77960_j() {
		return metadata;
	}

	/**
	 * Repeating an enchantment replaces its level here, while the game appends a second entry.
	 */
	public void func_77966_a(Enchantment ench, int level) {
		enchantments.put(ench, level);
	}

	// stand-in only: what EnchantmentHelper.func_82781_a reads, where the game keeps the enchantments in NBT
	public Map<Enchantment, Integer> enchantments() {
		return enchantments;
	}
}
