// Stand-in for Minecraft 1.11.2's Enchantments: the vanilla enchantments the mod uses, each under its vanilla registry name.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;

public class Enchantments {

	public static final Enchantment field_185296_A = enchantment("mending");
	public static final Enchantment field_185307_s = enchantment("unbreaking");
	public static final Enchantment field_185304_p = enchantment("looting");
	public static final Enchantment field_185308_t = enchantment("fortune");
	public static final Enchantment field_151370_z = enchantment("luck_of_the_sea");
	public static final Enchantment field_77334_n = enchantment("fire_aspect");
	public static final Enchantment field_77329_d = enchantment("fire_protection");
	public static final Enchantment field_185311_w = enchantment("flame");
	public static final Enchantment field_180313_o = enchantment("knockback");
	public static final Enchantment field_185297_d = enchantment("blast_protection");
	public static final Enchantment field_185310_v = enchantment("punch");
	public static final Enchantment field_185305_q = enchantment("efficiency");
	public static final Enchantment field_151369_A = enchantment("lure");
	public static final Enchantment field_191530_r = enchantment("sweeping");
	public static final Enchantment field_185302_k = enchantment("sharpness");
	public static final Enchantment field_185309_u = enchantment("power");
	public static final Enchantment field_185306_r = enchantment("silk_touch");
	public static final Enchantment field_92091_k = enchantment("thorns");
	/**
	 * Each field here is a new object that carries only a name, unlike Minecraft, which takes each
	 * one from its enchantment registry.
	 */
	private static Enchantment enchantment(String name) {
		return new Enchantment().setRegistryName(new ResourceLocation(name));
	}
}
