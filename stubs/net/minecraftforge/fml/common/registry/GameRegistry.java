// Stand-in for Forge 1.11.2's GameRegistry: registers items in the game's item registry and recipes in its crafting list.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;

public class GameRegistry {

	// the stand-in has an item registry only
	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		ForgeRegistries.ITEMS.register((Item) object);
		return object;
	}

	public static IRecipe addShapedRecipe(ItemStack output, Object... params) {
		IRecipe recipe = new ShapedRecipes(output, params);
		addRecipe(recipe);
		return recipe;
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		addRecipe(new ShapelessRecipes(output, Arrays.asList(params)));
	}

	public static void addRecipe(IRecipe recipe) {
		CraftingManager.func_77594_a().func_77592_b().add(recipe);
	}
}
