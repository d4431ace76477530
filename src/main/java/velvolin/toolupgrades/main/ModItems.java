/*
 * Creates each of the mod's items once, registers it, and keeps it in a public static field that
 * other code reads, such as the creative tab icon. The fields stay null until init runs, and
 * ToolUpgrades.preInit calls init after loading the config. register gives each item one string as
 * both its unlocalized name and the path of its registry name under MODID, and stores whatever
 * GameRegistry.register returns.
 */
package velvolin.toolupgrades.main;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import velvolin.toolupgrades.items.*;

public class ModItems {

	public static Item pasteGunPowder;
	public static Item pasteBlazePowder;
	public static Item pasteRedstone;
	public static Item pasteGlowstone;
	public static Item pasteSugar;
	public static Item pasteBone;
	public static Item pasteInc;
	public static Item pasteLapis;
	public static Item pasteSlime;
	public static Item pasteClay;
	public static Item redstoneCircuit;
	public static Item enchantedCircuit;
	public static Item modifierBlank;
	public static Item modifierBlazePowder;
	public static Item modifierGunPowder;
	public static Item modifierGlowstone;
	public static Item modifierRedstone;
	public static Item modifierSugar;
	public static Item modifierBone;
	public static Item modifierInc;
	public static Item modifierClay;
	public static Item modifierLapis;
	public static Item modifierSlime;

	/**
	 * Each call creates fresh objects and registers them again under the same names, so this runs
	 * once, at pre-init.
	 */
	public static void init() {
		pasteGunPowder = register(new ItemPasteGunPowder(), "paste_gun_powder");
		pasteBlazePowder = register(new ItemPasteBlazePowder(), "paste_blaze_powder");
		pasteRedstone = register(new ItemPasteRedstone(), "paste_redstone");
		pasteGlowstone = register(new ItemPasteGlowstone(), "paste_glowstone");
		pasteSugar = register(new ItemPasteSugar(), "paste_sugar");
		pasteBone = register(new ItemPasteBone(), "paste_bone");
		pasteInc = register(new ItemPasteInc(), "paste_inc");
		pasteLapis = register(new ItemPasteLapis(), "paste_lapis");
		pasteSlime = register(new ItemPasteSlime(), "paste_slime");
		pasteClay = register(new ItemPasteClay(), "paste_clay");
		redstoneCircuit = register(new ItemRedstoneCircuit(), "redstone_circuit");
		enchantedCircuit = register(new ItemEnchantedCircuit(), "enchanted_circuit");
		modifierBlank = register(new ItemModifierBlank(), "modifier_blank");
		modifierBlazePowder = register(new ItemModifierBlazePowder(), "modifier_blaze_powder");
		modifierGunPowder = register(new ItemModifierGunPowder(), "modifier_gun_powder");
		modifierGlowstone = register(new ItemModifierGlowstone(), "modifier_glowstone");
		modifierRedstone = register(new ItemModifierRedstone(), "modifier_redstone");
		modifierSugar = register(new ItemModifierSugar(), "modifier_sugar");
		modifierBone = register(new ItemModifierBone(), "modifier_bone");
		modifierInc = register(new ItemModifierInc(), "modifier_inc");
		modifierClay = register(new ItemModifierClay(), "modifier_clay");
		modifierLapis = register(new ItemModifierLapis(), "modifier_lapis");
		modifierSlime = register(new ItemModifierSlime(), "modifier_slime");
	}

	/**
	 * The name must be unique within the mod. "paste_clay" becomes registry name
	 * "toolupgrades:paste_clay" and language key "item.paste_clay.name".
	 */
	private static Item register(Item item, String name) {
		item.func_77655_b(name);
		item.setRegistryName(new ResourceLocation(ToolUpgrades.MODID, name));
		return GameRegistry.register(item);
	}
}
