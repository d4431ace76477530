/*
 * Uses reflection over ModItems' public fields to check each of its 23 items. Each item must be
 * registered under a name derived from its field, must be in the mod's creative tab, must have a
 * matching unlocalized name and class name, and must have an entry in the English lang file. It
 * also checks the tab label's translation and that the tab icon is the blank modifier.
 */
package velvolin.toolupgrades.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Properties;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LoadingTest {

	@Rule
	public TemporaryFolder configFolder = new TemporaryFolder();

	@Test
	public void registersEachItemUnderItsNameInTheModTab() throws Exception {
		ModLoading.load(configFolder.getRoot());
		Properties lang = new Properties();
		// A .lang file's key=value lines parse as Properties; reading through a UTF-8 reader keeps
		// non-ASCII text intact.
		lang.load(new InputStreamReader(getClass().getResourceAsStream("/assets/toolupgrades/lang/en_us.lang"), StandardCharsets.UTF_8));

		Field[] fields = ModItems.class.getFields();
		// The registry has as many entries as there are fields, and each field's item is found in
		// it under its own name below, so the registry holds nothing else.
		assertEquals(23, fields.length);
		assertEquals(23, ForgeRegistries.ITEMS.getValues().size());
		for (Field field : fields) {
			// Puts an underscore before each capital and lowercases the result, e.g.
			// modifierBlazePowder becomes modifier_blaze_powder.
			String name = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT);
			Item item = (Item) field.get(null);
			// The item's class must be "Item" plus the field name with its first letter
			// capitalised, e.g. ItemModifierBlazePowder.
			assertEquals(name, "Item" + Character.toUpperCase(field.getName().charAt(0)) + field.getName().substring(1),
					item.getClass().getSimpleName());
			assertSame(name, item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("toolupgrades", name)));
			assertSame(name, ToolUpgrades.mainTab, item.func_77640_w());
			assertEquals(name, "item." + name, item.func_77658_a());
			// The lang key is e.g. item.modifier_blaze_powder.name.
			assertEquals(name, true, lang.containsKey("item." + name + ".name"));
		}
		// The tab's label, with "itemGroup." in front, must translate to "Tool Upgrades".
		assertEquals("Tool Upgrades", lang.getProperty("itemGroup." + ToolUpgrades.mainTab.func_78013_b()));
		assertSame(ModItems.modifierBlank, ToolUpgrades.mainTab.func_78016_d().func_77973_b());
	}
}
