/*
 * Checks the shapeless upgrade recipes, which turn an item plus a modifier into that same item
 * with one enchantment. Five spot checks first expect a given enchantment at level 1. Then every
 * shapeless recipe whose second ingredient is a modifier is checked. Its ingredient pair must not
 * repeat, its output must be its first ingredient, and it must carry exactly one enchantment at
 * level 1, taken from that modifier's allowed list.
 */
package velvolin.toolupgrades.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapelessRecipes;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UpgradesTest {

	@Rule
	public TemporaryFolder configFolder = new TemporaryFolder();

	@Test
	public void itemsCraftedWithAModifierComeBackWithItsEnchantment() {
		// No config file exists, so the default level of 1 applies, as ConfigTest shows.
		ModLoading.load(configFolder.getRoot());
		assertEquals(Collections.singletonMap(Enchantments.field_185296_A, 1),
				EnchantmentHelper.func_82781_a(ModLoading.upgrade(Items.field_151041_m, ModItems.modifierRedstone)));
		assertEquals(Collections.singletonMap(Enchantments.field_92091_k, 1),
				EnchantmentHelper.func_82781_a(ModLoading.upgrade(Items.field_151024_Q, ModItems.modifierInc)));
		assertEquals(Collections.singletonMap(Enchantments.field_185309_u, 1),
				EnchantmentHelper.func_82781_a(ModLoading.upgrade(Items.field_151031_f, ModItems.modifierLapis)));
		assertEquals(Collections.singletonMap(Enchantments.field_151369_A, 1),
				EnchantmentHelper.func_82781_a(ModLoading.upgrade(Items.field_151112_aM, ModItems.modifierSugar)));
		assertEquals(Collections.singletonMap(Enchantments.field_185307_s, 1),
				EnchantmentHelper.func_82781_a(ModLoading.upgrade(Items.field_151033_d, ModItems.modifierClay)));

		// Maps each modifier to the enchantments its upgrades may carry; the blank is not a key,
		// so recipes with the blank second are not counted.
		Map<Item, List<Enchantment>> gives = new LinkedHashMap<Item, List<Enchantment>>();
		gives.put(ModItems.modifierRedstone, Arrays.asList(Enchantments.field_185296_A));
		gives.put(ModItems.modifierGlowstone, Arrays.asList(Enchantments.field_185304_p, Enchantments.field_185308_t, Enchantments.field_151370_z));
		gives.put(ModItems.modifierBlazePowder, Arrays.asList(Enchantments.field_77334_n, Enchantments.field_77329_d, Enchantments.field_185311_w));
		gives.put(ModItems.modifierGunPowder, Arrays.asList(Enchantments.field_180313_o, Enchantments.field_185297_d, Enchantments.field_185310_v));
		gives.put(ModItems.modifierSugar, Arrays.asList(Enchantments.field_185305_q, Enchantments.field_151369_A));
		gives.put(ModItems.modifierBone, Arrays.asList(Enchantments.field_191530_r));
		gives.put(ModItems.modifierClay, Arrays.asList(Enchantments.field_185307_s));
		gives.put(ModItems.modifierLapis, Arrays.asList(Enchantments.field_185302_k, Enchantments.field_185309_u));
		gives.put(ModItems.modifierSlime, Arrays.asList(Enchantments.field_185306_r));
		gives.put(ModItems.modifierInc, Arrays.asList(Enchantments.field_92091_k));
		Set<List<Object>> upgrades = new HashSet<List<Object>>();
		for (IRecipe recipe : ModLoading.recipes()) {
			// get(1) assumes every shapeless recipe has at least two ingredients. Modifier recipes
			// have a paste second and the enchanted circuit has Items.field_151134_bR second, so
			// both are skipped.
			if (!(recipe instanceof ShapelessRecipes) || !gives.containsKey(((ShapelessRecipes) recipe).ingredients.get(1))) {
				continue;
			}
			List<Object> ingredients = ((ShapelessRecipes) recipe).ingredients;
			// Ingredient lists hash and compare by element, so a second recipe for the same item
			// and modifier makes add return false and fails the test.
			assertTrue("twice: " + ingredients, upgrades.add(ingredients));
			ItemStack output = recipe.func_77571_b();
			assertSame(ingredients.get(0), output.func_77973_b());
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.func_82781_a(output);
			assertEquals(1, enchantments.size());
			// The output's one enchantment must come from the modifier's list, e.g. a Lapis
			// upgrade may carry field_185302_k or field_185309_u.
			assertTrue(gives.get(ingredients.get(1)).containsAll(enchantments.keySet()));
			assertEquals(Collections.singleton(1), new HashSet<Integer>(enchantments.values()));
		}
		// 342 upgrades plus the 24 recipes that CraftingChainTest checks (10 pastes, circuit,
		// enchanted circuit, 2 blanks, 10 modifiers) make the 366 that ConfigTest expects.
		assertEquals(342, upgrades.size());
	}
}
