/*
 * Drives the mod outside the game, in the order Forge would: it builds the pre-init and init
 * events and passes each to every public event-handler method of a new ToolUpgrades whose
 * parameter type accepts it. It then reads the English language file and prints the creative tab,
 * each item placed on that tab, and the whole crafting list. The printing depends on state the
 * handlers leave behind: the static fields of ToolUpgrades and ModItems, the item registry and the
 * crafting manager's recipe list.
 */
package velvolin.toolupgrades.example;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

import velvolin.toolupgrades.main.ToolUpgrades;

// Plays Forge's part: loads Tool Upgrades as Forge would, then prints what a player would see.
// Usage: ExampleLoader [config folder, default "config"]
public class ExampleLoader {

	public static void main(String[] args) throws Exception {
		File configFolder = new File(args.length > 0 ? args[0] : "config");
		ToolUpgrades mod = new ToolUpgrades();
		// Pre-init must come first, because it loads the config and fills the ModItems fields that
		// later steps read, such as the tab icon's modifierBlank.
		Object[] events = { new FMLPreInitializationEvent(new File(configFolder, "toolupgrades.cfg")), new FMLInitializationEvent() };
		for (Object event : events) {
			for (Method method : ToolUpgrades.class.getMethods()) {
				// The annotation test comes first, so the inherited Object methods and other
				// unannotated methods never reach getParameterTypes()[0]. isInstance routes each
				// event only to the handler written for its type, so preInit runs for the first
				// event only.
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}

		Properties lang = new Properties();
		try (InputStream in = ExampleLoader.class.getResourceAsStream("/assets/toolupgrades/lang/en_us.lang")) {
			// The reader decodes UTF-8, whereas Properties.load on a raw stream assumes
			// ISO-8859-1; a missing language file gives a null stream and the load fails.
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		CreativeTabs tab = ToolUpgrades.mainTab;
		System.out.println("Creative tab \"" + lang.getProperty("itemGroup." + tab.func_78013_b()) + "\" (label " + tab.func_78013_b()
				+ "), icon " + describeOutput(tab.func_78016_d()));
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only items on the mod's tab are printed and counted.
			if (item.func_77640_w() != tab) {
				continue;
			}
			items++;
			ItemStack stack = new ItemStack(item);
			List<String> tooltip = new ArrayList<String>();
			// The tooltip is built with no player and the non-advanced view.
			item.func_77624_a(stack, null, tooltip, false);
			// A key missing from the language file prints as null; an item registered as
			// paste_redstone looks up "item.paste_redstone.name".
			System.out.println("  " + item.getRegistryName() + " \"" + lang.getProperty(item.func_77658_a() + ".name") + "\", stacks to "
					+ item.func_77639_j() + (item.func_77636_d(stack) ? ", glints" : ""));
			for (String line : tooltip) {
				for (ChatFormatting format : ChatFormatting.values()) {
					// Each section-sign formatting code becomes its enum name in brackets, so a
					// gray code reads "[GRAY]" on a console.
					line = line.replace(format.toString(), "[" + format.name() + "]");
				}
				System.out.println("      " + line);
			}
		}

		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		System.out.println("Recipes:");
		for (IRecipe recipe : recipes) {
			String inputs;
			if (recipe instanceof ShapedRecipes) {
				inputs = String.join(" / ", ((ShapedRecipes) recipe).rows);
				for (Map.Entry<Character, Object> key : ((ShapedRecipes) recipe).key.entrySet()) {
					inputs += ", " + key.getKey() + " = " + describe(key.getValue());
				}
			} else {
				// Every recipe that is not shaped is cast to ShapelessRecipes, so any other recipe
				// type throws ClassCastException here.
				List<String> ingredients = new ArrayList<String>();
				for (Object ingredient : ((ShapelessRecipes) recipe).ingredients) {
					ingredients.add(describe(ingredient));
				}
				inputs = String.join(" + ", ingredients);
			}
			System.out.println("  " + describeOutput(recipe.func_77571_b()) + " <- " + recipe.getClass().getSimpleName() + ": " + inputs);
		}
		System.out.println(items + " items, " + recipes.size() + " recipes");
	}

	// an ingredient as given: an item, a block, a stack with its metadata, or an ore name
	private static String describe(Object ingredient) {
		// Items and blocks print by registry name and Strings as ore names; anything else must be
		// an ItemStack. A single stack of minecraft:dye with metadata 4 prints "minecraft:dye@4".
		if (ingredient instanceof IForgeRegistryEntry) {
			return ((IForgeRegistryEntry<?>) ingredient).getRegistryName().toString();
		} else if (ingredient instanceof String) {
			return "ore:" + ingredient;
		}
		return describeOutput((ItemStack) ingredient) + "@" + ((ItemStack) ingredient).func_77960_j();
	}

	// a stack that comes out: count, item and each enchantment with its level
	private static String describeOutput(ItemStack stack) {
		// The count shows only above one, and the item goes back through describe, which takes the
		// registry-entry branch, so the two methods don't loop. For example, four enchanted pastes
		// print "4 x toolupgrades:paste_redstone +minecraft:sharpness 1".
		String text = (stack.func_190916_E() > 1 ? stack.func_190916_E() + " x " : "") + describe(stack.func_77973_b());
		for (Map.Entry<Enchantment, Integer> enchantment : EnchantmentHelper.func_82781_a(stack).entrySet()) {
			text += " +" + enchantment.getKey().getRegistryName() + " " + enchantment.getValue();
		}
		return text;
	}
}
