/*
 * Checks how the config file in a fresh temporary folder controls the mod's recipes and its
 * upgrade enchantment level. With no file present, a load must save every crafting switch as true
 * and the normal level as 1, and must register 366 recipes. Setting one switch to false must
 * remove exactly one recipe, the one that outputs that switch's modifier. The configured level
 * must be used by upgrades, and a 0 must still give level 1.
 */
package velvolin.toolupgrades.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigTest {

	// each switch and the modifier whose crafting it turns on or off
	private static final String[][] SWITCHES = { { "Blaze", "modifier_blaze_powder" }, { "Gunpowder", "modifier_gun_powder" },
			{ "Glowstone", "modifier_glowstone" }, { "Redstone", "modifier_redstone" }, { "Sugar", "modifier_sugar" },
			{ "Bone", "modifier_bone" }, { "Inc", "modifier_inc" }, { "Clay", "modifier_clay" }, { "Lapis", "modifier_lapis" },
			{ "Slime", "modifier_slime" } };

	@Rule
	public TemporaryFolder configFolder = new TemporaryFolder();

	@Test
	public void firstLoadWritesTheDefaults() throws Exception {
		// The temporary folder starts empty, so there is no toolupgrades.cfg yet; the assertions
		// below read the file that this load is expected to save.
		ModLoading.load(configFolder.getRoot());
		String config = new String(Files.readAllBytes(new File(configFolder.getRoot(), "toolupgrades.cfg").toPath()), StandardCharsets.UTF_8);
		for (String[] modifierSwitch : SWITCHES) {
			// Matching through the newline checks the whole value in the "    B:name=value" lines
			// that Configuration.save writes, and the switch name is the failure message.
			assertTrue(modifierSwitch[0], config.contains("B:activateModifierCrafting" + modifierSwitch[0] + "=true\n"));
		}
		assertTrue(config.contains("I:enchantingLevelNormal=1\n"));
		// 366 is the whole crafting list with every switch on; the next test expects each switch
		// to remove one recipe from this total, leaving 365.
		assertEquals(366, ModLoading.recipes().size());
	}

	@Test
	public void aSwitchSetToFalseDropsOnlyItsModifiersRecipe() throws Exception {
		for (String[] modifierSwitch : SWITCHES) {
			// Files.write replaces the file on each pass, so only this switch is false and every
			// other key falls back to its default of true.
			ModLoading.writeConfig(configFolder.getRoot(), "B:activateModifierCrafting" + modifierSwitch[0] + "=false");
			ModLoading.load(configFolder.getRoot());
			assertEquals(modifierSwitch[0], 365, ModLoading.recipes().size());
			// The switch's modifier is looked up by registry name, e.g. "Clay" gives
			// toolupgrades:modifier_clay, and no recipe may still output it.
			assertEquals(modifierSwitch[0], Collections.emptyList(),
					ModLoading.recipesFor(ForgeRegistries.ITEMS.getValue(new ResourceLocation("toolupgrades", modifierSwitch[1]))));
		}
	}

	@Test
	public void upgradesGiveTheConfiguredLevelAndAtLeastOne() throws Exception {
		ModLoading.writeConfig(configFolder.getRoot(), "I:enchantingLevelNormal=3");
		ModLoading.load(configFolder.getRoot());
		assertEquals(Collections.singletonMap(Enchantments.field_185296_A, 3),
				EnchantmentHelper.func_82781_a(ModLoading.upgrade(Items.field_151041_m, ModItems.modifierRedstone)));

		// A configured 0 must still come out as level 1.
		ModLoading.writeConfig(configFolder.getRoot(), "I:enchantingLevelNormal=0");
		ModLoading.load(configFolder.getRoot());
		assertEquals(Collections.singletonMap(Enchantments.field_185296_A, 1),
				EnchantmentHelper.func_82781_a(ModLoading.upgrade(Items.field_151041_m, ModItems.modifierRedstone)));
	}
}
