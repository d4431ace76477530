/*
 * Is the mod's entry point, and Forge calls preInit and then init. preInit reads the suggested
 * config file into public static fields: one on/off switch per modifier recipe, plus the
 * enchantment level. It then saves the file and creates the items through ModItems. init then has
 * ModRecipes register the recipes. These fields are read before init runs and stay set for the
 * rest of the load.
 */
package velvolin.toolupgrades.main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = ToolUpgrades.MODID, name = ToolUpgrades.NAME)
public class ToolUpgrades {

	public static final String MODID = "toolupgrades";
	public static final String NAME = "Tool Upgrades";

	public static CreativeTabs mainTab = new CreativeTabs(MODID) {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.modifierBlank);
		}
	};

	/**
	 * Each switch is false until preInit reads it, and the config default is true.
	 */
	public static boolean activateModifierCraftingBlaze;
	public static boolean activateModifierCraftingGunpowder;
	public static boolean activateModifierCraftingGlowstone;
	public static boolean activateModifierCraftingRedstone;
	public static boolean activateModifierCraftingSugar;
	public static boolean activateModifierCraftingBone;
	public static boolean activateModifierCraftingInc;
	public static boolean activateModifierCraftingClay;
	public static boolean activateModifierCraftingLapis;
	public static boolean activateModifierCraftingSlime;
	public static int enchantingLevelNormal;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		activateModifierCraftingBlaze = modifierCrafting(config, "Blaze", "blaze powder");
		activateModifierCraftingGunpowder = modifierCrafting(config, "Gunpowder", "gunpowder");
		activateModifierCraftingGlowstone = modifierCrafting(config, "Glowstone", "glowstone");
		activateModifierCraftingRedstone = modifierCrafting(config, "Redstone", "redstone");
		activateModifierCraftingSugar = modifierCrafting(config, "Sugar", "sugar");
		activateModifierCraftingBone = modifierCrafting(config, "Bone", "bone meal");
		activateModifierCraftingInc = modifierCrafting(config, "Inc", "ink");
		activateModifierCraftingClay = modifierCrafting(config, "Clay", "clay");
		activateModifierCraftingLapis = modifierCrafting(config, "Lapis", "lapis lazuli");
		activateModifierCraftingSlime = modifierCrafting(config, "Slime", "slime");
		// Forge clamps the value to 1..32767: 0 in the file gives 1, and 40000 gives 32767.
		enchantingLevelNormal = config.getInt("enchantingLevelNormal", Configuration.CATEGORY_GENERAL, 1, 1, Short.MAX_VALUE,
				"Level of the enchantment that every upgrade recipe gives");
		// Saving writes every key missing from the file with its default and comment, so a first
		// run leaves a complete file.
		config.save();
		ModItems.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		new ModRecipes().register();
	}

	// the switch that turns one modifier's crafting recipe on or off
	private static boolean modifierCrafting(Configuration config, String name, String modifier) {
		// The name must match the field's suffix. "Blaze" reads key
		// "activateModifierCraftingBlaze", described as "Crafting of the blaze powder modifier".
		return config.getBoolean("activateModifierCrafting" + name, Configuration.CATEGORY_GENERAL, true, "Crafting of the " + modifier + " modifier");
	}
}
