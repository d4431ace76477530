// Stand-in for Forge 1.11.2's ShapedOreRecipe: a shaped recipe whose String ingredients are ore-dictionary names, kept as names.
package net.minecraftforge.oredict;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

public class ShapedOreRecipe extends ShapedRecipes {

	public ShapedOreRecipe(Item result, Object... recipe) {
		super(new ItemStack(result), recipe);
	}
}
