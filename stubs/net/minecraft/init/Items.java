// Stand-in for Minecraft 1.11.2's Items: the vanilla items the mod uses, each under its vanilla registry name.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {

	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151075_bm = item("nether_wart");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151114_aO = item("glowstone_dust");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_151119_aD = item("clay_ball");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151134_bR = item("enchanted_book");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151041_m = item("wooden_sword");
	public static final Item field_151053_p = item("wooden_axe");
	public static final Item field_151039_o = item("wooden_pickaxe");
	public static final Item field_151038_n = item("wooden_shovel");
	public static final Item field_151017_I = item("wooden_hoe");
	public static final Item field_151052_q = item("stone_sword");
	public static final Item field_151049_t = item("stone_axe");
	public static final Item field_151050_s = item("stone_pickaxe");
	public static final Item field_151051_r = item("stone_shovel");
	public static final Item field_151018_J = item("stone_hoe");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151036_c = item("iron_axe");
	public static final Item field_151035_b = item("iron_pickaxe");
	public static final Item field_151037_a = item("iron_shovel");
	public static final Item field_151019_K = item("iron_hoe");
	public static final Item field_151010_B = item("golden_sword");
	public static final Item field_151006_E = item("golden_axe");
	public static final Item field_151005_D = item("golden_pickaxe");
	public static final Item field_151011_C = item("golden_shovel");
	public static final Item field_151013_M = item("golden_hoe");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151056_x = item("diamond_axe");
	public static final Item field_151046_w = item("diamond_pickaxe");
	public static final Item field_151047_v = item("diamond_shovel");
	public static final Item field_151012_L = item("diamond_hoe");
	public static final Item field_151028_Y = item("iron_helmet");
	public static final Item field_151030_Z = item("iron_chestplate");
	public static final Item field_151165_aa = item("iron_leggings");
	public static final Item field_151167_ab = item("iron_boots");
	public static final Item field_151169_ag = item("golden_helmet");
	public static final Item field_151171_ah = item("golden_chestplate");
	public static final Item field_151149_ai = item("golden_leggings");
	public static final Item field_151151_aj = item("golden_boots");
	public static final Item field_151161_ac = item("diamond_helmet");
	public static final Item field_151163_ad = item("diamond_chestplate");
	public static final Item field_151173_ae = item("diamond_leggings");
	public static final Item field_151175_af = item("diamond_boots");
	public static final Item field_151020_U = item("chainmail_helmet");
	public static final Item field_151023_V = item("chainmail_chestplate");
	public static final Item field_151022_W = item("chainmail_leggings");
	public static final Item field_151029_X = item("chainmail_boots");
	public static final Item field_151024_Q = item("leather_helmet");
	public static final Item field_151027_R = item("leather_chestplate");
	public static final Item field_151026_S = item("leather_leggings");
	public static final Item field_151021_T = item("leather_boots");
	public static final Item field_151031_f = item("bow");
	public static final Item field_151097_aZ = item("shears");
	public static final Item field_151033_d = item("flint_and_steel");
	public static final Item field_185159_cQ = item("shield");
	public static final Item field_185160_cR = item("elytra");
	public static final Item field_151112_aM = item("fishing_rod");
	/**
	 * These items are new objects and never enter ForgeRegistries.ITEMS, unlike Minecraft's, which
	 * are registry entries. Every one of them stacks to 64 and has no tab, even where the game
	 * sets one, such as a stack size of 1 for tools and the water bucket.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
