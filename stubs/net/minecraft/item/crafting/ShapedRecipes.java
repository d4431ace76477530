// Stand-in for Minecraft 1.11.2's ShapedRecipes: keeps its output, pattern rows and the key for each letter as given.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {

	public final List<String> rows = new ArrayList<String>();
	public final Map<Character, Object> key = new LinkedHashMap<Character, Object>();
	private final ItemStack output;

	// params: the pattern rows, then a letter and its ingredient for each letter
	public ShapedRecipes(ItemStack output, Object... params) {
		this.output = output;
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		for (; i < params.length; i += 2) {
			key.put((Character) params[i], params[i + 1]);
		}
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
