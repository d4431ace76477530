/*
 * Runs the mod's two loading steps against a config folder and queries the single CraftingManager
 * list that GameRegistry fills. writeConfig must run before load to have any effect, because load
 * hands that file to preInit. recipesFor and upgrade filter that list by the item a recipe
 * outputs.
 */
package velvolin.toolupgrades.main;

import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

// Loads the mod as Forge does, into a game whose crafting list starts empty, and reads what it registered.
final class ModLoading {

	static void load(File configFolder) {
		// The list is a static singleton, so without this step recipes from earlier loads in the
		// same test run would stay in it and change every count.
		recipes().clear();
		ToolUpgrades mod = new ToolUpgrades();
		// toolupgrades.cfg is the same name that writeConfig writes and ConfigTest reads back.
		mod.preInit(new FMLPreInitializationEvent(new File(configFolder, "toolupgrades.cfg")));
		mod.init(new FMLInitializationEvent());
	}

	static void writeConfig(File configFolder, String... generalLines) throws IOException {
		// Wraps the lines in a "general {" ... "}" block, because Configuration.load skips key
		// lines outside a category; e.g. writeConfig(folder, "I:enchantingLevelNormal=3") writes
		// three lines.
		List<String> lines = new ArrayList<String>(Arrays.asList("general {"));
		lines.addAll(Arrays.asList(generalLines));
		lines.add("}");
		Files.write(new File(configFolder, "toolupgrades.cfg").toPath(), lines, StandardCharsets.UTF_8);
	}

	static List<IRecipe> recipes() {
		// Returns the live list, not a copy, so the clear in load and the tests' reads act on the
		// game's own recipes.
		return CraftingManager.func_77594_a().func_77592_b();
	}

	static List<IRecipe> recipesFor(Item output) {
		List<IRecipe> found = new ArrayList<IRecipe>();
		for (IRecipe recipe : recipes()) {
			// Matches by item identity only, ignoring count, metadata and enchantments, and keeps
			// registration order.
			if (recipe.func_77571_b().func_77973_b() == output) {
				found.add(recipe);
			}
		}
		return found;
	}

	// what crafting the item with the modifier gives
	static ItemStack upgrade(Item item, Item modifier) {
		// Takes the shapeless recipe among those that output the item itself whose ingredients are
		// exactly [item, modifier], in that order.
		for (IRecipe recipe : recipesFor(item)) {
			if (recipe instanceof ShapelessRecipes && ((ShapelessRecipes) recipe).ingredients.equals(Arrays.asList(item, modifier))) {
				return recipe.func_77571_b();
			}
		}
		// fail throws, so the return below is never reached.
		fail("no upgrade of " + item.getRegistryName() + " with " + modifier.getRegistryName());
		return null;
	}
}
