/*
 * Checks each crafting step that leads to a modifier: one shaped recipe per paste, the circuit,
 * the enchanted circuit, two recipes for the blank, and one shapeless recipe per modifier that
 * joins the blank with its paste. Shaped recipes are checked through the stub's pattern rows and
 * letter key. Shapeless recipes are checked through their ingredient lists, so ingredient order
 * matters.
 */
package velvolin.toolupgrades.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.oredict.ShapedOreRecipe;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CraftingChainTest {

	@Rule
	public TemporaryFolder configFolder = new TemporaryFolder();

	@Test
	public void pastesCircuitsBlankAndModifiersAreCraftable() {
		// load empties the shared crafting list first, so recipesFor sees only the recipes from
		// this load.
		ModLoading.load(configFolder.getRoot());
		// paste, its ingredient, the ingredient's dye metadata
		Object[][] pastes = { { ModItems.pasteGunPowder, Items.field_151016_H, null }, { ModItems.pasteBlazePowder, Items.field_151065_br, null },
				{ ModItems.pasteRedstone, Items.field_151137_ax, null }, { ModItems.pasteGlowstone, Items.field_151114_aO, null },
				{ ModItems.pasteSugar, Items.field_151102_aT, null }, { ModItems.pasteBone, Items.field_151100_aR, 15 },
				{ ModItems.pasteInc, Items.field_151100_aR, 0 }, { ModItems.pasteLapis, Items.field_151100_aR, 4 },
				{ ModItems.pasteSlime, Items.field_151123_aH, null }, { ModItems.pasteClay, Items.field_151119_aD, null } };
		// Every paste uses the pattern xox/oyo/xox with the same centre 'y' and corners 'x', and
		// only the four edges 'o' change from paste to paste.
		for (Object[] paste : pastes) {
			ShapedRecipes recipe = (ShapedRecipes) only(ModLoading.recipesFor((Item) paste[0]));
			assertEquals(Arrays.asList("xox", "oyo", "xox"), recipe.rows);
			assertSame(Items.field_151131_as, recipe.key.get('y'));
			assertSame(Items.field_151075_bm, recipe.key.get('x'));
			Object edge = recipe.key.get('o');
			// With no metadata listed, the edge key is the Item itself; otherwise it is an
			// ItemStack, e.g. pasteInc needs Items.field_151100_aR with metadata 0, and metadata
			// is what tells apart the three pastes that use that item.
			if (paste[2] == null) {
				assertSame(paste[1], edge);
			} else {
				assertSame(paste[1], ((ItemStack) edge).func_77973_b());
				// paste[2] is an Integer and the int result is boxed, so the assertEquals that
				// takes two Objects compares them by value.
				assertEquals(paste[2], ((ItemStack) edge).func_77960_j());
			}
		}

		// The circuit uses the same xox/oyo/xox layout as the pastes, but with its own three
		// materials.
		ShapedRecipes circuit = (ShapedRecipes) only(ModLoading.recipesFor(ModItems.redstoneCircuit));
		assertEquals(Arrays.asList("xox", "oyo", "xox"), circuit.rows);
		assertSame(Blocks.field_150429_aA, circuit.key.get('y'));
		assertSame(Items.field_151042_j, circuit.key.get('x'));
		assertSame(Items.field_151137_ax, circuit.key.get('o'));

		// The comparison is between lists, so the circuit must come first and
		// Items.field_151134_bR second.
		assertEquals(Arrays.asList(ModItems.redstoneCircuit, Items.field_151134_bR),
				((ShapelessRecipes) only(ModLoading.recipesFor(ModItems.enchantedCircuit))).ingredients);

		// The test depends on registration order: the shaped diamond recipe comes first, then the
		// ore-dictionary recipe.
		List<IRecipe> blanks = ModLoading.recipesFor(ModItems.modifierBlank);
		assertEquals(2, blanks.size());
		ShapedRecipes diamonds = (ShapedRecipes) blanks.get(0);
		assertEquals(Arrays.asList("ooo", "oxo", "ooo"), diamonds.rows);
		assertSame(ModItems.enchantedCircuit, diamonds.key.get('x'));
		assertSame(Items.field_151045_i, diamonds.key.get('o'));
		// The ShapedOreRecipe stub keeps a String ingredient as it was given, so 'o' is compared
		// with the name "stickDiamond" itself.
		ShapedOreRecipe sticks = (ShapedOreRecipe) blanks.get(1);
		assertEquals(Arrays.asList(" o ", "oxo", " o "), sticks.rows);
		assertSame(ModItems.enchantedCircuit, sticks.key.get('x'));
		assertEquals("stickDiamond", sticks.key.get('o'));

		Item[][] modifiers = { { ModItems.modifierBlazePowder, ModItems.pasteBlazePowder }, { ModItems.modifierGunPowder, ModItems.pasteGunPowder },
				{ ModItems.modifierGlowstone, ModItems.pasteGlowstone }, { ModItems.modifierRedstone, ModItems.pasteRedstone },
				{ ModItems.modifierSugar, ModItems.pasteSugar }, { ModItems.modifierBone, ModItems.pasteBone },
				{ ModItems.modifierInc, ModItems.pasteInc }, { ModItems.modifierClay, ModItems.pasteClay },
				{ ModItems.modifierLapis, ModItems.pasteLapis }, { ModItems.modifierSlime, ModItems.pasteSlime } };
		// Each modifier is the blank first and its own paste second, so a second ingredient here
		// is a paste, never a modifier.
		for (Item[] modifier : modifiers) {
			assertEquals(Arrays.asList(ModItems.modifierBlank, modifier[1]), ((ShapelessRecipes) only(ModLoading.recipesFor(modifier[0]))).ingredients);
		}
	}

	/**
	 * Fails unless exactly one recipe outputs the item. Callers then cast the result, and a
	 * ShapedOreRecipe also passes a cast to ShapedRecipes because it extends it.
	 */
	private static IRecipe only(List<IRecipe> recipes) {
		assertEquals(1, recipes.size());
		return recipes.get(0);
	}
}
