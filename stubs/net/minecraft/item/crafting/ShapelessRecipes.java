// Stand-in for Minecraft 1.11.2's ShapelessRecipes: keeps its output and its ingredients as given.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {

	public final List<Object> ingredients;
	private final ItemStack output;

	public ShapelessRecipes(ItemStack output, List<Object> ingredients) {
		this.output = output;
		this.ingredients = ingredients;
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
