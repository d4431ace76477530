/*
 * Checks what the ten modifiers, the blank and the enchanted circuit show and report. For each
 * modifier it checks the tooltip lines, func_77636_d and func_77639_j; for the blank and the
 * circuit it checks func_77636_d, plus the blank's single tooltip line. Expected lines are built
 * by putting ChatFormatting.DARK_PURPLE in front of each one, so the colour code is part of every
 * comparison.
 */
package velvolin.toolupgrades.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ItemsTest {

	@Rule
	public TemporaryFolder configFolder = new TemporaryFolder();

	@Test
	public void modifiersListTheirEnchantmentsGlintAndStackTo16() {
		ModLoading.load(configFolder.getRoot());
		// Each value is the exact line list in order, because the tooltip is compared as a whole
		// list; a missing, extra or reordered line fails.
		Map<Item, List<String>> modifiers = new LinkedHashMap<Item, List<String>>();
		modifiers.put(ModItems.modifierBlazePowder, Arrays.asList("+ Fire Aspect", "+ Fire Protection", "+ Flame"));
		modifiers.put(ModItems.modifierGunPowder, Arrays.asList("+ Knockback", "+ Punch", "+ Blast Protection"));
		modifiers.put(ModItems.modifierGlowstone, Arrays.asList("+ Fortune", "+ Looting", "+ Luck of the sea"));
		modifiers.put(ModItems.modifierRedstone, Arrays.asList("+ Mending Effect"));
		modifiers.put(ModItems.modifierSugar, Arrays.asList("+ Efficiency", "+ Lure"));
		modifiers.put(ModItems.modifierBone, Arrays.asList("+ Sweeping Edge"));
		modifiers.put(ModItems.modifierInc, Arrays.asList("+ Thorns Effect"));
		modifiers.put(ModItems.modifierClay, Arrays.asList("+ Unbreaking"));
		modifiers.put(ModItems.modifierLapis, Arrays.asList("+ Sharpness", "+ Power"));
		modifiers.put(ModItems.modifierSlime, Arrays.asList("+ Silk Touch"));
		for (Map.Entry<Item, List<String>> modifier : modifiers.entrySet()) {
			Item item = modifier.getKey();
			assertEquals(darkPurple(modifier.getValue()), tooltip(item));
			// A fresh one-item stack is enough for func_77636_d to be expected true.
			assertTrue(item.func_77636_d(new ItemStack(item)));
			// func_77639_j must give 16 for every modifier.
			assertEquals(16, item.func_77639_j());
		}
		// The blank has one fixed line rather than a list of enchantments.
		assertEquals(Arrays.asList(ChatFormatting.DARK_PURPLE + "Bind effects on it..."), tooltip(ModItems.modifierBlank));
		assertTrue(ModItems.modifierBlank.func_77636_d(new ItemStack(ModItems.modifierBlank)));
		assertTrue(ModItems.enchantedCircuit.func_77636_d(new ItemStack(ModItems.enchantedCircuit)));
	}

	/**
	 * Returns exactly the lines the item appended, because the list starts empty; null is passed
	 * as the second argument.
	 */
	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), null, lines, false);
		return lines;
	}

	private static List<String> darkPurple(List<String> expected) {
		List<String> lines = new ArrayList<String>();
		for (String line : expected) {
			lines.add(ChatFormatting.DARK_PURPLE + line);
		}
		return lines;
	}
}
