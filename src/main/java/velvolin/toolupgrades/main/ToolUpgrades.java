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
		activateModifierCraftingBlaze = config.getBoolean("activateModifierCraftingBlaze", Configuration.CATEGORY_GENERAL, true,
				"Crafting of the blaze powder modifier");
		activateModifierCraftingGunpowder = config.getBoolean("activateModifierCraftingGunpowder", Configuration.CATEGORY_GENERAL, true,
				"Crafting of the gunpowder modifier");
		activateModifierCraftingGlowstone = config.getBoolean("activateModifierCraftingGlowstone", Configuration.CATEGORY_GENERAL, true,
				"Crafting of the glowstone modifier");
		activateModifierCraftingRedstone = config.getBoolean("activateModifierCraftingRedstone", Configuration.CATEGORY_GENERAL, true,
				"Crafting of the redstone modifier");
		activateModifierCraftingSugar = config.getBoolean("activateModifierCraftingSugar", Configuration.CATEGORY_GENERAL, true,
				"Crafting of the sugar modifier");
		activateModifierCraftingBone = config.getBoolean("activateModifierCraftingBone", Configuration.CATEGORY_GENERAL, true,
				"Crafting of the bone meal modifier");
		activateModifierCraftingInc = config.getBoolean("activateModifierCraftingInc", Configuration.CATEGORY_GENERAL, true,
				"Crafting of the ink modifier");
		activateModifierCraftingClay = config.getBoolean("activateModifierCraftingClay", Configuration.CATEGORY_GENERAL, true,
				"Crafting of the clay modifier");
		activateModifierCraftingLapis = config.getBoolean("activateModifierCraftingLapis", Configuration.CATEGORY_GENERAL, true,
				"Crafting of the lapis lazuli modifier");
		activateModifierCraftingSlime = config.getBoolean("activateModifierCraftingSlime", Configuration.CATEGORY_GENERAL, true,
				"Crafting of the slime modifier");
		enchantingLevelNormal = config.getInt("enchantingLevelNormal", Configuration.CATEGORY_GENERAL, 1, 1, Short.MAX_VALUE,
				"Level of the enchantment that every upgrade recipe gives");
		config.save();
		ModItems.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		new ModRecipes().register();
	}
}
