/*
 * Registers crafting recipes for a chain of upgrade items. Base materials become pastes, pastes
 * plus modifierBlank become modifiers, and one modifier plus a plain tool, weapon or armour item
 * becomes a prebuilt enchanted stack of that same item. The single register method runs straight
 * through: ten shaped paste recipes, the circuit and blank recipes, up to ten flag-gated modifier
 * recipes, then 342 enchanted stacks built up front and handed to 342 two-ingredient shapeless
 * recipes. It reads static state from ToolUpgrades (the activateModifierCrafting flags and
 * enchantingLevelNormal) and from ModItems, so both must be set before register is called. A
 * stack's numeric suffix ties it to exactly one modifier.
 */
package velvolin.toolupgrades.main;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * Keeps no fields, so all the state it uses lives in ToolUpgrades and ModItems. Each register call
 * builds new stacks and adds every recipe again, so calling it twice leaves two copies of each
 * recipe in the registry.
 */
public class ModRecipes {

	/**
	 * Does all its work by side effect on the game's recipe registry and returns nothing. Each
	 * stack is enchanted before the call that registers it, and each stack object goes to exactly
	 * one recipe, so no two recipes share an output object. If a GameRegistry call throws, the
	 * recipes registered before it stay in place and the rest are never added.
	 */
	public void register() {

		// flux paste

		GameRegistry.addShapedRecipe(new ItemStack(ModItems.pasteGunPowder), "xox", "oyo", "xox", 'y',
				Items.field_151131_as, 'x', Items.field_151075_bm, 'o', Items.field_151016_H);
		// The pattern rows 'xox', 'oyo', 'xox' put y in the centre, x in the four corners and o on
		// the four edges. This recipe therefore consumes one Items.field_151131_as, four
		// Items.field_151075_bm and four Items.field_151065_br, nine items in all, for one
		// pasteBlazePowder. Every paste recipe in this block keeps the same centre and corner
		// items and changes only o, so the edge item alone decides which paste comes out.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.pasteBlazePowder), "xox", "oyo", "xox", 'y',
				Items.field_151131_as, 'x', Items.field_151075_bm, 'o', Items.field_151065_br);
		// pasteRedstone takes Items.field_151137_ax on its edges. That item is also the edge
		// ingredient of the redstoneCircuit recipe, which uses different centre and corner items,
		// so the two shaped recipes never match the same grid.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.pasteRedstone), "xox", "oyo", "xox", 'y', Items.field_151131_as,
				'x', Items.field_151075_bm, 'o', Items.field_151137_ax);
		// pasteGlowstone comes from edge item Items.field_151114_aO. It is the only paste that
		// leads, through modifierGlowstone, to recipes whose enchantment differs between sword
		// stacks and the other tools.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.pasteGlowstone), "xox", "oyo", "xox", 'y', Items.field_151131_as,
				'x', Items.field_151075_bm, 'o', Items.field_151114_aO);
		// pasteSugar comes from edge item Items.field_151102_aT. Through modifierSugar it leads to
		// the suffix-5 stacks: 25 tools plus the angel stack.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.pasteSugar), "xox", "oyo", "xox", 'y', Items.field_151131_as,
				'x', Items.field_151075_bm, 'o', Items.field_151102_aT);
		// The edge ingredient is an ItemStack rather than an Item so that a damage value can be
		// stated. Only Items.field_151100_aR with damage 15 fills the o slots; the same item at
		// any other damage value does not match this recipe.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.pasteBone), "xox", "oyo", "xox", 'y', Items.field_151131_as,
				'x', Items.field_151075_bm, 'o', new ItemStack(Items.field_151100_aR, 1, 15));
		// Uses the same base item as the bone paste but with damage 0. pasteInc and pasteBone
		// therefore need different variants of Items.field_151100_aR, and a grid that mixes the
		// two damage values on its edges matches neither recipe.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.pasteInc), "xox", "oyo", "xox", 'y', Items.field_151131_as, 'x',
				Items.field_151075_bm, 'o', new ItemStack(Items.field_151100_aR, 1, 0));
		// Damage 4 of Items.field_151100_aR selects pasteLapis. The three damage-based pastes
		// differ only in this number, so changing it to 0 or 15 would give two recipes with
		// identical grids.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.pasteLapis), "xox", "oyo", "xox", 'y', Items.field_151131_as,
				'x', Items.field_151075_bm, 'o', new ItemStack(Items.field_151100_aR, 1, 4));
		// pasteSlime uses edge item Items.field_151123_aH. Through modifierSlime it leads to the
		// suffix-9 stacks, which exist for tools only.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.pasteSlime), "xox", "oyo", "xox", 'y', Items.field_151131_as,
				'x', Items.field_151075_bm, 'o', Items.field_151123_aH);
		// pasteClay, from Items.field_151119_aD, is the last paste. It feeds modifierClay, which
		// has the widest reach below: all tools, all armour and the six extra items in the
		// suffix-7 group.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.pasteClay), "xox", "oyo", "xox", 'y', Items.field_151131_as,
				'x', Items.field_151075_bm, 'o', Items.field_151119_aD);

		// flux item

		GameRegistry.addShapedRecipe(new ItemStack(ModItems.redstoneCircuit), "xox", "oyo", "xox", 'y',
				Blocks.field_150429_aA, 'x', Items.field_151042_j, 'o', Items.field_151137_ax);

		// enchanted flux item

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.enchantedCircuit, 1),
				new Object[] { ModItems.redstoneCircuit, Items.field_151134_bR });

		// Modifier base

		GameRegistry.addShapedRecipe(new ItemStack(ModItems.modifierBlank), "ooo", "oxo", "ooo", 'x',
				ModItems.enchantedCircuit, 'o', Items.field_151045_i);

		// This is a second way to make modifierBlank, besides the ring of eight
		// Items.field_151045_i around an enchantedCircuit. ShapedOreRecipe looks up "stickDiamond"
		// in the ore dictionary, so any item registered under that name fills the four o slots,
		// and the spaces require the corners to stay empty. If nothing is registered under that
		// name, this recipe can never be completed. Both paths need an enchantedCircuit, made from
		// redstoneCircuit plus Items.field_151134_bR; redstoneCircuit is Blocks.field_150429_aA
		// ringed by Items.field_151042_j and Items.field_151137_ax.
		GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.modifierBlank, " o ", "oxo", " o ", 'x',
				ModItems.enchantedCircuit, 'o', "stickDiamond"));

		// Each modifier recipe sits behind its own ToolUpgrades flag, and the flag is read once
		// here, so changing it later has no effect until register runs again. The flags gate only
		// these modifier recipes. The tool and armour recipes that consume the modifiers are
		// registered further down whatever the flags hold, so with a flag off the matching
		// modifier simply gets no recipe from this method.
		if (ToolUpgrades.activateModifierCraftingBlaze) {
			// The recipe is shapeless: modifierBlank and pasteBlazePowder may sit in any two
			// slots. The grid must hold exactly these two items, so a third item or a second paste
			// stops the match. The single modifierBlazePowder produced is the ingredient for the
			// suffix-3 stacks.
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.modifierBlazePowder, 1),
					new Object[] { ModItems.modifierBlank, ModItems.pasteBlazePowder });
		}

		// Gated by activateModifierCraftingGunpowder, this pairs the blank with pasteGunPowder.
		// The resulting modifierGunPowder drives the 46 suffix-4 recipes: tools, armour and the
		// bow.
		if (ToolUpgrades.activateModifierCraftingGunpowder) {
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.modifierGunPowder, 1),
					new Object[] { ModItems.modifierBlank, ModItems.pasteGunPowder });
		}

		// Gated by activateModifierCraftingGlowstone, this produces modifierGlowstone. That
		// modifier feeds the suffix-2 recipes, where sword stacks and other tool stacks receive
		// different enchantments.
		if (ToolUpgrades.activateModifierCraftingGlowstone) {
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.modifierGlowstone, 1),
					new Object[] { ModItems.modifierBlank, ModItems.pasteGlowstone });
		}

		// Gated by activateModifierCraftingRedstone, this produces modifierRedstone. Its suffix-1
		// group has 51 recipes, tied with modifierClay for the largest, covering tools, every
		// armour piece and all six extra items.
		if (ToolUpgrades.activateModifierCraftingRedstone) {
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.modifierRedstone, 1),
					new Object[] { ModItems.modifierBlank, ModItems.pasteRedstone });
		}

		// Gated by activateModifierCraftingSugar, this produces modifierSugar for the 26 suffix-5
		// recipes: the 25 tools plus the angel stack.
		if (ToolUpgrades.activateModifierCraftingSugar) {
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.modifierSugar, 1),
					new Object[] { ModItems.modifierBlank, ModItems.pasteSugar });
		}

		// Gated by activateModifierCraftingBone, this produces modifierBone. It is used only by
		// the 25 suffix-6 tool recipes; no armour or extra item takes it.
		if (ToolUpgrades.activateModifierCraftingBone) {
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.modifierBone, 1),
					new Object[] { ModItems.modifierBlank, ModItems.pasteBone });
		}
		// Gated by activateModifierCraftingInc, this produces modifierInc. It is the only modifier
		// whose recipes below are armour only, the 20 suffix-0 stacks.
		if (ToolUpgrades.activateModifierCraftingInc) {
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.modifierInc, 1),
					new Object[] { ModItems.modifierBlank, ModItems.pasteInc });
		}
		// Gated by activateModifierCraftingClay, this produces modifierClay for the 51 suffix-7
		// recipes. These mirror suffix 1 in coverage but with a different enchantment.
		if (ToolUpgrades.activateModifierCraftingClay) {
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.modifierClay, 1),
					new Object[] { ModItems.modifierBlank, ModItems.pasteClay });
		}
		// Gated by activateModifierCraftingLapis, this produces modifierLapis for the suffix-8
		// recipes: 25 tools and one bow, 26 in all.
		if (ToolUpgrades.activateModifierCraftingLapis) {
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.modifierLapis, 1),
					new Object[] { ModItems.modifierBlank, ModItems.pasteLapis });
		}
		// Gated by activateModifierCraftingSlime, this produces modifierSlime, the last modifier.
		// It is used by the 25 suffix-9 tool recipes.
		if (ToolUpgrades.activateModifierCraftingSlime) {
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.modifierSlime, 1),
					new Object[] { ModItems.modifierBlank, ModItems.pasteSlime });
		}

		// Modifier

		// Wood
		ItemStack stackWoodSword1 = new ItemStack(Items.field_151041_m);
		// Opens the suffix-1 group, paired below with modifierRedstone; every one of its 51 stacks
		// is given Enchantments.field_185296_A through func_77966_a at
		// ToolUpgrades.enchantingLevelNormal. The level is read at this moment, so the
		// configuration must be loaded before register runs. Nothing here bounds it, so whatever
		// value the field holds, zero or negative included, is passed unchanged to every call.
		stackWoodSword1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);
		// Built from Items.field_151053_p, the same item its recipe below takes as the plain
		// input, so the upgrade keeps the item type and only adds the enchantment. Every stack
		// below is paired with its plain item the same way.
		ItemStack stackWoodAxe1 = new ItemStack(Items.field_151053_p);
		stackWoodAxe1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);
		// stackWoodPickaxe1 is declared third but registered fifth in the wood block below, after
		// the hoe. Recipes refer to stacks by variable, so declaration order has no bearing on
		// which recipe gets which stack.
		ItemStack stackWoodPickaxe1 = new ItemStack(Items.field_151039_o);
		stackWoodPickaxe1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackWoodShovel1 = new ItemStack(Items.field_151038_n);
		stackWoodShovel1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);
		// The five wood stacks share one material and one enchantment. Each keeps the
		// constructor's default count of one, so an upgrade turns one plain item into one
		// enchanted item.
		ItemStack stackWoodHoe1 = new ItemStack(Items.field_151017_I);
		stackWoodHoe1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);

		// Stone

		ItemStack stackStoneSword1 = new ItemStack(Items.field_151052_q);
		// The stone stacks repeat the wood layout with stone item fields, Items.field_151052_q
		// through Items.field_151018_J. Each one is later matched with the identical plain stone
		// item.
		stackStoneSword1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStoneAxe1 = new ItemStack(Items.field_151049_t);
		stackStoneAxe1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStonePickaxe1 = new ItemStack(Items.field_151050_s);
		stackStonePickaxe1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStoneShovel1 = new ItemStack(Items.field_151051_r);
		stackStoneShovel1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStoneHoe1 = new ItemStack(Items.field_151018_J);
		stackStoneHoe1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);

		// Iron

		ItemStack stackIronSword1 = new ItemStack(Items.field_151040_l);
		// Iron tool stacks, the third of five materials. When this block finishes, 15 tool stacks
		// exist in the group.
		stackIronSword1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronAxe1 = new ItemStack(Items.field_151036_c);
		stackIronAxe1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronPickaxe1 = new ItemStack(Items.field_151035_b);
		stackIronPickaxe1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronShovel1 = new ItemStack(Items.field_151037_a);
		stackIronShovel1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronHoe1 = new ItemStack(Items.field_151019_K);
		stackIronHoe1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);

		// Gold

		ItemStack stackGoldSword1 = new ItemStack(Items.field_151010_B);
		// Gold tools bring the suffix-1 tool stacks to 20.
		stackGoldSword1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldAxe1 = new ItemStack(Items.field_151006_E);
		stackGoldAxe1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldPickaxe1 = new ItemStack(Items.field_151005_D);
		stackGoldPickaxe1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldShovel1 = new ItemStack(Items.field_151011_C);
		stackGoldShovel1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldHoe1 = new ItemStack(Items.field_151013_M);
		stackGoldHoe1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);

		// Diamond

		ItemStack stackDiamondSword1 = new ItemStack(Items.field_151048_u);
		// Diamond tools complete this group's 25 tool stacks, five materials times five tool
		// kinds. That layout repeats in every suffix group except 0.
		stackDiamondSword1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondAxe1 = new ItemStack(Items.field_151056_x);
		stackDiamondAxe1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondPickaxe1 = new ItemStack(Items.field_151046_w);
		stackDiamondPickaxe1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondShovel1 = new ItemStack(Items.field_151047_v);
		stackDiamondShovel1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondHoe1 = new ItemStack(Items.field_151012_L);
		stackDiamondHoe1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);

		// Iron

		ItemStack stackIronHelmet1 = new ItemStack(Items.field_151028_Y);
		// Armour stacks begin with iron here, although the armour recipes below begin with
		// leather. Four pieces for each of five materials give 20 armour stacks, all sharing this
		// group's enchantment with the tools.
		stackIronHelmet1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronChestplate1 = new ItemStack(Items.field_151030_Z);
		stackIronChestplate1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronLeggins1 = new ItemStack(Items.field_151165_aa);
		stackIronLeggins1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronBoots1 = new ItemStack(Items.field_151167_ab);
		stackIronBoots1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);

		// Gold

		ItemStack stackGoldHelmet1 = new ItemStack(Items.field_151169_ag);
		// Gold armour, the second armour material declared. The recipes below also register this
		// block second, right after leather.
		stackGoldHelmet1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldChestplate1 = new ItemStack(Items.field_151171_ah);
		stackGoldChestplate1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldLeggins1 = new ItemStack(Items.field_151149_ai);
		stackGoldLeggins1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldBoots1 = new ItemStack(Items.field_151151_aj);
		stackGoldBoots1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);

		// Diamond

		ItemStack stackDiamondHelmet1 = new ItemStack(Items.field_151161_ac);
		// Diamond armour stacks. Their recipes follow the iron armour ones below, fourth of the
		// five armour blocks.
		stackDiamondHelmet1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondChestplate1 = new ItemStack(Items.field_151163_ad);
		stackDiamondChestplate1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondLeggins1 = new ItemStack(Items.field_151173_ae);
		stackDiamondLeggins1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondBoots1 = new ItemStack(Items.field_151175_af);
		stackDiamondBoots1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);

		// Chain

		ItemStack stackChainHelmet1 = new ItemStack(Items.field_151020_U);
		// Chain armour stacks, Items.field_151020_U to Items.field_151029_X. Chain comes last
		// among the armour recipes in every group that covers armour: suffixes 1, 3, 4, 7 and 0.
		stackChainHelmet1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackChainChestplate1 = new ItemStack(Items.field_151023_V);
		stackChainChestplate1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackChainLeggins1 = new ItemStack(Items.field_151022_W);
		stackChainLeggins1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackChainBoots1 = new ItemStack(Items.field_151029_X);
		stackChainBoots1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);

		// Leather

		ItemStack stackLeatherHelmet1 = new ItemStack(Items.field_151024_Q);
		// Leather armour is declared last here but registered first among the armour recipes of
		// every armour group.
		stackLeatherHelmet1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackLeatherChestplate1 = new ItemStack(Items.field_151027_R);
		stackLeatherChestplate1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackLeatherLeggins1 = new ItemStack(Items.field_151026_S);
		stackLeatherLeggins1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackLeatherBoots1 = new ItemStack(Items.field_151021_T);
		stackLeatherBoots1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);

		// Six single stacks follow: bow, shears, fire, shield, elytra and angel. Shears, fire,
		// shield and elytra exist only in this group and in suffix 7. The bow also has suffix-3,
		// -4 and -8 variants, five in all, and the angel has suffix-2 and -5 variants, four in
		// all.
		ItemStack stackBow1 = new ItemStack(Items.field_151031_f);
		stackBow1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);

		// stackShears1 wraps Items.field_151097_aZ and receives the same enchantment as the tools
		// and armour of this group, with no item-specific case.
		ItemStack stackShears1 = new ItemStack(Items.field_151097_aZ);
		stackShears1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);

		// stackFire1 wraps Items.field_151033_d. Like the shears, its only upgrade recipes come
		// from this group and suffix 7.
		ItemStack stackFire1 = new ItemStack(Items.field_151033_d);
		stackFire1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);

		// stackShield1 wraps Items.field_185159_cQ. Its recipe is registered among the extras
		// after the chain armour below.
		ItemStack stackShield1 = new ItemStack(Items.field_185159_cQ);
		stackShield1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);

		// stackElytra1, on Items.field_185160_cR, is registered last in this group. No other
		// recipe combines this item with modifierRedstone, so that position has no effect on
		// matching.
		ItemStack stackElytra1 = new ItemStack(Items.field_185160_cR);
		stackElytra1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);

		// stackAngel1 wraps Items.field_151112_aM. It is the first of that item's four variants
		// (suffixes 1, 2, 5 and 7) and brings the group to 51 stacks.
		ItemStack stackAngel1 = new ItemStack(Items.field_151112_aM);
		stackAngel1.func_77966_a(Enchantments.field_185296_A, ToolUpgrades.enchantingLevelNormal);

		// MODIFIERS

		ItemStack stackWoodSword2 = new ItemStack(Items.field_151041_m);
		// Opens the suffix-2 group, paired below with modifierGlowstone. It is the one group where
		// the enchantment depends on tool kind: sword stacks take Enchantments.field_185304_p,
		// while axe, pickaxe, shovel and hoe stacks take Enchantments.field_185308_t. For example,
		// plain Items.field_151041_m plus modifierGlowstone yields this stack with field_185304_p,
		// but plain Items.field_151053_p plus the same modifier yields stackWoodAxe2 with
		// field_185308_t.
		stackWoodSword2.func_77966_a(Enchantments.field_185304_p, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackWoodAxe2 = new ItemStack(Items.field_151053_p);
		// The four non-sword stacks in each material share field_185308_t. This group has no
		// armour stacks, so an armour piece combined with modifierGlowstone matches no recipe from
		// this method.
		stackWoodAxe2.func_77966_a(Enchantments.field_185308_t, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackWoodPickaxe2 = new ItemStack(Items.field_151039_o);
		stackWoodPickaxe2.func_77966_a(Enchantments.field_185308_t, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackWoodShovel2 = new ItemStack(Items.field_151038_n);
		stackWoodShovel2.func_77966_a(Enchantments.field_185308_t, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackWoodHoe2 = new ItemStack(Items.field_151017_I);
		stackWoodHoe2.func_77966_a(Enchantments.field_185308_t, ToolUpgrades.enchantingLevelNormal);

		ItemStack stackStoneSword2 = new ItemStack(Items.field_151052_q);
		// The stone sword keeps the sword rule and takes field_185304_p like the wood one. Editing
		// a single sword line here would make that material behave differently from the other
		// four.
		stackStoneSword2.func_77966_a(Enchantments.field_185304_p, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStoneAxe2 = new ItemStack(Items.field_151049_t);
		stackStoneAxe2.func_77966_a(Enchantments.field_185308_t, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStonePickaxe2 = new ItemStack(Items.field_151050_s);
		stackStonePickaxe2.func_77966_a(Enchantments.field_185308_t, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStoneShovel2 = new ItemStack(Items.field_151051_r);
		stackStoneShovel2.func_77966_a(Enchantments.field_185308_t, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStoneHoe2 = new ItemStack(Items.field_151018_J);
		stackStoneHoe2.func_77966_a(Enchantments.field_185308_t, ToolUpgrades.enchantingLevelNormal);

		ItemStack stackIronSword2 = new ItemStack(Items.field_151040_l);
		// The iron sword again takes field_185304_p, while its four siblings below take
		// field_185308_t.
		stackIronSword2.func_77966_a(Enchantments.field_185304_p, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronAxe2 = new ItemStack(Items.field_151036_c);
		stackIronAxe2.func_77966_a(Enchantments.field_185308_t, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronPickaxe2 = new ItemStack(Items.field_151035_b);
		stackIronPickaxe2.func_77966_a(Enchantments.field_185308_t, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronShovel2 = new ItemStack(Items.field_151037_a);
		stackIronShovel2.func_77966_a(Enchantments.field_185308_t, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronHoe2 = new ItemStack(Items.field_151019_K);
		stackIronHoe2.func_77966_a(Enchantments.field_185308_t, ToolUpgrades.enchantingLevelNormal);

		ItemStack stackGoldSword2 = new ItemStack(Items.field_151010_B);
		// Gold follows the same split: one sword stack against four others.
		stackGoldSword2.func_77966_a(Enchantments.field_185304_p, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldAxe2 = new ItemStack(Items.field_151006_E);
		stackGoldAxe2.func_77966_a(Enchantments.field_185308_t, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldPickaxe2 = new ItemStack(Items.field_151005_D);
		stackGoldPickaxe2.func_77966_a(Enchantments.field_185308_t, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldShovel2 = new ItemStack(Items.field_151011_C);
		stackGoldShovel2.func_77966_a(Enchantments.field_185308_t, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldHoe2 = new ItemStack(Items.field_151013_M);
		stackGoldHoe2.func_77966_a(Enchantments.field_185308_t, ToolUpgrades.enchantingLevelNormal);

		ItemStack stackDiamondSword2 = new ItemStack(Items.field_151048_u);
		// Diamond completes the split: across five materials, 5 sword stacks take field_185304_p
		// and 20 stacks take field_185308_t.
		stackDiamondSword2.func_77966_a(Enchantments.field_185304_p, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondAxe2 = new ItemStack(Items.field_151056_x);
		stackDiamondAxe2.func_77966_a(Enchantments.field_185308_t, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondPickaxe2 = new ItemStack(Items.field_151046_w);
		stackDiamondPickaxe2.func_77966_a(Enchantments.field_185308_t, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondShovel2 = new ItemStack(Items.field_151047_v);
		stackDiamondShovel2.func_77966_a(Enchantments.field_185308_t, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondHoe2 = new ItemStack(Items.field_151012_L);
		stackDiamondHoe2.func_77966_a(Enchantments.field_185308_t, ToolUpgrades.enchantingLevelNormal);

		// The angel stack takes a third enchantment, Enchantments.field_151370_z, so
		// modifierGlowstone gives Items.field_151112_aM neither the sword result nor the tool
		// result. With it the group has 26 stacks.
		ItemStack stackAngel2 = new ItemStack(Items.field_151112_aM);
		stackAngel2.func_77966_a(Enchantments.field_151370_z, ToolUpgrades.enchantingLevelNormal);

		// Wood

		ItemStack stackWoodSword3 = new ItemStack(Items.field_151041_m);
		// Opens the suffix-3 group for modifierBlazePowder. The 25 tool stacks take
		// Enchantments.field_77334_n with no sword exception, armour takes
		// Enchantments.field_77329_d, and the bow takes Enchantments.field_185311_w. One modifier
		// therefore gives three different enchantments depending on the item it is combined with.
		stackWoodSword3.func_77966_a(Enchantments.field_77334_n, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackWoodAxe3 = new ItemStack(Items.field_151053_p);
		stackWoodAxe3.func_77966_a(Enchantments.field_77334_n, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackWoodPickaxe3 = new ItemStack(Items.field_151039_o);
		stackWoodPickaxe3.func_77966_a(Enchantments.field_77334_n, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackWoodShovel3 = new ItemStack(Items.field_151038_n);
		stackWoodShovel3.func_77966_a(Enchantments.field_77334_n, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackWoodHoe3 = new ItemStack(Items.field_151017_I);
		stackWoodHoe3.func_77966_a(Enchantments.field_77334_n, ToolUpgrades.enchantingLevelNormal);

		// Stone

		ItemStack stackStoneSword3 = new ItemStack(Items.field_151052_q);
		// All five stone tools take field_77334_n.
		stackStoneSword3.func_77966_a(Enchantments.field_77334_n, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStoneAxe3 = new ItemStack(Items.field_151049_t);
		stackStoneAxe3.func_77966_a(Enchantments.field_77334_n, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStonePickaxe3 = new ItemStack(Items.field_151050_s);
		stackStonePickaxe3.func_77966_a(Enchantments.field_77334_n, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStoneShovel3 = new ItemStack(Items.field_151051_r);
		stackStoneShovel3.func_77966_a(Enchantments.field_77334_n, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStoneHoe3 = new ItemStack(Items.field_151018_J);
		stackStoneHoe3.func_77966_a(Enchantments.field_77334_n, ToolUpgrades.enchantingLevelNormal);

		// Iron

		ItemStack stackIronSword3 = new ItemStack(Items.field_151040_l);
		// Iron tools. As in every tool block of this group, the enchantment is the same from sword
		// to hoe.
		stackIronSword3.func_77966_a(Enchantments.field_77334_n, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronAxe3 = new ItemStack(Items.field_151036_c);
		stackIronAxe3.func_77966_a(Enchantments.field_77334_n, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronPickaxe3 = new ItemStack(Items.field_151035_b);
		stackIronPickaxe3.func_77966_a(Enchantments.field_77334_n, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronShovel3 = new ItemStack(Items.field_151037_a);
		stackIronShovel3.func_77966_a(Enchantments.field_77334_n, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronHoe3 = new ItemStack(Items.field_151019_K);
		stackIronHoe3.func_77966_a(Enchantments.field_77334_n, ToolUpgrades.enchantingLevelNormal);

		// Gold

		ItemStack stackGoldSword3 = new ItemStack(Items.field_151010_B);
		// Gold tools bring this group's tool stacks to 20.
		stackGoldSword3.func_77966_a(Enchantments.field_77334_n, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldAxe3 = new ItemStack(Items.field_151006_E);
		stackGoldAxe3.func_77966_a(Enchantments.field_77334_n, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldPickaxe3 = new ItemStack(Items.field_151005_D);
		stackGoldPickaxe3.func_77966_a(Enchantments.field_77334_n, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldShovel3 = new ItemStack(Items.field_151011_C);
		stackGoldShovel3.func_77966_a(Enchantments.field_77334_n, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldHoe3 = new ItemStack(Items.field_151013_M);
		stackGoldHoe3.func_77966_a(Enchantments.field_77334_n, ToolUpgrades.enchantingLevelNormal);

		// Diamond

		ItemStack stackDiamondSword3 = new ItemStack(Items.field_151048_u);
		// Diamond tools, the last five of the group's 25 tool stacks.
		stackDiamondSword3.func_77966_a(Enchantments.field_77334_n, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondAxe3 = new ItemStack(Items.field_151056_x);
		stackDiamondAxe3.func_77966_a(Enchantments.field_77334_n, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondPickaxe3 = new ItemStack(Items.field_151046_w);
		stackDiamondPickaxe3.func_77966_a(Enchantments.field_77334_n, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondShovel3 = new ItemStack(Items.field_151047_v);
		stackDiamondShovel3.func_77966_a(Enchantments.field_77334_n, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondHoe3 = new ItemStack(Items.field_151012_L);
		stackDiamondHoe3.func_77966_a(Enchantments.field_77334_n, ToolUpgrades.enchantingLevelNormal);

		// Iron

		ItemStack stackIronHelmet3 = new ItemStack(Items.field_151028_Y);
		// Armour here switches to Enchantments.field_77329_d. The 20 armour stacks, 25 tools and
		// one bow make 46 stacks, each used by one recipe below.
		stackIronHelmet3.func_77966_a(Enchantments.field_77329_d, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronChestplate3 = new ItemStack(Items.field_151030_Z);
		stackIronChestplate3.func_77966_a(Enchantments.field_77329_d, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronLeggins3 = new ItemStack(Items.field_151165_aa);
		stackIronLeggins3.func_77966_a(Enchantments.field_77329_d, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronBoots3 = new ItemStack(Items.field_151167_ab);
		stackIronBoots3.func_77966_a(Enchantments.field_77329_d, ToolUpgrades.enchantingLevelNormal);

		// Gold

		ItemStack stackGoldHelmet3 = new ItemStack(Items.field_151169_ag);
		// Gold armour takes field_77329_d, like every armour stack in this group.
		stackGoldHelmet3.func_77966_a(Enchantments.field_77329_d, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldChestplate3 = new ItemStack(Items.field_151171_ah);
		stackGoldChestplate3.func_77966_a(Enchantments.field_77329_d, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldLeggins3 = new ItemStack(Items.field_151149_ai);
		stackGoldLeggins3.func_77966_a(Enchantments.field_77329_d, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldBoots3 = new ItemStack(Items.field_151151_aj);
		stackGoldBoots3.func_77966_a(Enchantments.field_77329_d, ToolUpgrades.enchantingLevelNormal);

		// Diamond

		ItemStack stackDiamondHelmet3 = new ItemStack(Items.field_151161_ac);
		// Diamond armour. No armour stack in this group shares the tools' enchantment.
		stackDiamondHelmet3.func_77966_a(Enchantments.field_77329_d, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondChestplate3 = new ItemStack(Items.field_151163_ad);
		stackDiamondChestplate3.func_77966_a(Enchantments.field_77329_d, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondLeggins3 = new ItemStack(Items.field_151173_ae);
		stackDiamondLeggins3.func_77966_a(Enchantments.field_77329_d, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondBoots3 = new ItemStack(Items.field_151175_af);
		stackDiamondBoots3.func_77966_a(Enchantments.field_77329_d, ToolUpgrades.enchantingLevelNormal);

		// Chain

		ItemStack stackChainHelmet3 = new ItemStack(Items.field_151020_U);
		// Chain armour, registered last among this group's armour recipes.
		stackChainHelmet3.func_77966_a(Enchantments.field_77329_d, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackChainChestplate3 = new ItemStack(Items.field_151023_V);
		stackChainChestplate3.func_77966_a(Enchantments.field_77329_d, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackChainLeggins3 = new ItemStack(Items.field_151022_W);
		stackChainLeggins3.func_77966_a(Enchantments.field_77329_d, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackChainBoots3 = new ItemStack(Items.field_151029_X);
		stackChainBoots3.func_77966_a(Enchantments.field_77329_d, ToolUpgrades.enchantingLevelNormal);

		// Leather

		ItemStack stackLeatherHelmet3 = new ItemStack(Items.field_151024_Q);
		// Leather armour. Like chain, it appears in the blaze-powder recipes even though neither
		// material has tool stacks.
		stackLeatherHelmet3.func_77966_a(Enchantments.field_77329_d, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackLeatherChestplate3 = new ItemStack(Items.field_151027_R);
		stackLeatherChestplate3.func_77966_a(Enchantments.field_77329_d, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackLeatherLeggins3 = new ItemStack(Items.field_151026_S);
		stackLeatherLeggins3.func_77966_a(Enchantments.field_77329_d, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackLeatherBoots3 = new ItemStack(Items.field_151021_T);
		stackLeatherBoots3.func_77966_a(Enchantments.field_77329_d, ToolUpgrades.enchantingLevelNormal);

		// The bow's suffix-3 stack carries an enchantment used nowhere else in the group. It is
		// the group's only extra item, so shears, fire, shield, elytra or angel combined with
		// modifierBlazePowder match nothing here.
		ItemStack stackBow3 = new ItemStack(Items.field_151031_f);
		stackBow3.func_77966_a(Enchantments.field_185311_w, ToolUpgrades.enchantingLevelNormal);

		// Wood
		ItemStack stackWoodSword4 = new ItemStack(Items.field_151041_m);
		// Opens the suffix-4 group for modifierGunPowder, laid out like suffix 3 but with other
		// enchantments. Tools take Enchantments.field_180313_o, armour takes
		// Enchantments.field_185297_d and the bow takes Enchantments.field_185310_v, giving 25 +
		// 20 + 1 = 46 stacks.
		stackWoodSword4.func_77966_a(Enchantments.field_180313_o, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackWoodAxe4 = new ItemStack(Items.field_151053_p);
		stackWoodAxe4.func_77966_a(Enchantments.field_180313_o, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackWoodPickaxe4 = new ItemStack(Items.field_151039_o);
		stackWoodPickaxe4.func_77966_a(Enchantments.field_180313_o, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackWoodShovel4 = new ItemStack(Items.field_151038_n);
		stackWoodShovel4.func_77966_a(Enchantments.field_180313_o, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackWoodHoe4 = new ItemStack(Items.field_151017_I);
		stackWoodHoe4.func_77966_a(Enchantments.field_180313_o, ToolUpgrades.enchantingLevelNormal);

		// Stone

		ItemStack stackStoneSword4 = new ItemStack(Items.field_151052_q);
		// Stone tools take field_180313_o.
		stackStoneSword4.func_77966_a(Enchantments.field_180313_o, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStoneAxe4 = new ItemStack(Items.field_151049_t);
		stackStoneAxe4.func_77966_a(Enchantments.field_180313_o, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStonePickaxe4 = new ItemStack(Items.field_151050_s);
		stackStonePickaxe4.func_77966_a(Enchantments.field_180313_o, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStoneShovel4 = new ItemStack(Items.field_151051_r);
		stackStoneShovel4.func_77966_a(Enchantments.field_180313_o, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStoneHoe4 = new ItemStack(Items.field_151018_J);
		stackStoneHoe4.func_77966_a(Enchantments.field_180313_o, ToolUpgrades.enchantingLevelNormal);

		// Iron

		ItemStack stackIronSword4 = new ItemStack(Items.field_151040_l);
		// Iron tools. The sword again shares its enchantment with the other four.
		stackIronSword4.func_77966_a(Enchantments.field_180313_o, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronAxe4 = new ItemStack(Items.field_151036_c);
		stackIronAxe4.func_77966_a(Enchantments.field_180313_o, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronPickaxe4 = new ItemStack(Items.field_151035_b);
		stackIronPickaxe4.func_77966_a(Enchantments.field_180313_o, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronShovel4 = new ItemStack(Items.field_151037_a);
		stackIronShovel4.func_77966_a(Enchantments.field_180313_o, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronHoe4 = new ItemStack(Items.field_151019_K);
		stackIronHoe4.func_77966_a(Enchantments.field_180313_o, ToolUpgrades.enchantingLevelNormal);

		// Gold

		ItemStack stackGoldSword4 = new ItemStack(Items.field_151010_B);
		// Gold tools; 20 tool stacks are done after this block.
		stackGoldSword4.func_77966_a(Enchantments.field_180313_o, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldAxe4 = new ItemStack(Items.field_151006_E);
		stackGoldAxe4.func_77966_a(Enchantments.field_180313_o, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldPickaxe4 = new ItemStack(Items.field_151005_D);
		stackGoldPickaxe4.func_77966_a(Enchantments.field_180313_o, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldShovel4 = new ItemStack(Items.field_151011_C);
		stackGoldShovel4.func_77966_a(Enchantments.field_180313_o, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldHoe4 = new ItemStack(Items.field_151013_M);
		stackGoldHoe4.func_77966_a(Enchantments.field_180313_o, ToolUpgrades.enchantingLevelNormal);

		// Diamond

		ItemStack stackDiamondSword4 = new ItemStack(Items.field_151048_u);
		// Diamond tools complete the 25.
		stackDiamondSword4.func_77966_a(Enchantments.field_180313_o, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondAxe4 = new ItemStack(Items.field_151056_x);
		stackDiamondAxe4.func_77966_a(Enchantments.field_180313_o, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondPickaxe4 = new ItemStack(Items.field_151046_w);
		stackDiamondPickaxe4.func_77966_a(Enchantments.field_180313_o, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondShovel4 = new ItemStack(Items.field_151047_v);
		stackDiamondShovel4.func_77966_a(Enchantments.field_180313_o, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondHoe4 = new ItemStack(Items.field_151012_L);
		stackDiamondHoe4.func_77966_a(Enchantments.field_180313_o, ToolUpgrades.enchantingLevelNormal);

		// Iron

		ItemStack stackIronHelmet4 = new ItemStack(Items.field_151028_Y);
		// Armour switches to field_185297_d, and all 20 armour stacks in this group use it.
		stackIronHelmet4.func_77966_a(Enchantments.field_185297_d, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronChestplate4 = new ItemStack(Items.field_151030_Z);
		stackIronChestplate4.func_77966_a(Enchantments.field_185297_d, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronLeggins4 = new ItemStack(Items.field_151165_aa);
		stackIronLeggins4.func_77966_a(Enchantments.field_185297_d, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronBoots4 = new ItemStack(Items.field_151167_ab);
		stackIronBoots4.func_77966_a(Enchantments.field_185297_d, ToolUpgrades.enchantingLevelNormal);

		// Gold

		ItemStack stackGoldHelmet4 = new ItemStack(Items.field_151169_ag);
		// Gold armour takes field_185297_d.
		stackGoldHelmet4.func_77966_a(Enchantments.field_185297_d, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldChestplate4 = new ItemStack(Items.field_151171_ah);
		stackGoldChestplate4.func_77966_a(Enchantments.field_185297_d, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldLeggins4 = new ItemStack(Items.field_151149_ai);
		stackGoldLeggins4.func_77966_a(Enchantments.field_185297_d, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldBoots4 = new ItemStack(Items.field_151151_aj);
		stackGoldBoots4.func_77966_a(Enchantments.field_185297_d, ToolUpgrades.enchantingLevelNormal);

		// Diamond

		ItemStack stackDiamondHelmet4 = new ItemStack(Items.field_151161_ac);
		// Diamond armour, fourth of the five armour materials declared here.
		stackDiamondHelmet4.func_77966_a(Enchantments.field_185297_d, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondChestplate4 = new ItemStack(Items.field_151163_ad);
		stackDiamondChestplate4.func_77966_a(Enchantments.field_185297_d, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondLeggins4 = new ItemStack(Items.field_151173_ae);
		stackDiamondLeggins4.func_77966_a(Enchantments.field_185297_d, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondBoots4 = new ItemStack(Items.field_151175_af);
		stackDiamondBoots4.func_77966_a(Enchantments.field_185297_d, ToolUpgrades.enchantingLevelNormal);

		// Chain

		ItemStack stackChainHelmet4 = new ItemStack(Items.field_151020_U);
		// Chain armour, declared before leather but registered after it below.
		stackChainHelmet4.func_77966_a(Enchantments.field_185297_d, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackChainChestplate4 = new ItemStack(Items.field_151023_V);
		stackChainChestplate4.func_77966_a(Enchantments.field_185297_d, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackChainLeggins4 = new ItemStack(Items.field_151022_W);
		stackChainLeggins4.func_77966_a(Enchantments.field_185297_d, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackChainBoots4 = new ItemStack(Items.field_151029_X);
		stackChainBoots4.func_77966_a(Enchantments.field_185297_d, ToolUpgrades.enchantingLevelNormal);

		// Leather

		ItemStack stackLeatherHelmet4 = new ItemStack(Items.field_151024_Q);
		// Leather armour is the last armour block declared in this group.
		stackLeatherHelmet4.func_77966_a(Enchantments.field_185297_d, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackLeatherChestplate4 = new ItemStack(Items.field_151027_R);
		stackLeatherChestplate4.func_77966_a(Enchantments.field_185297_d, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackLeatherLeggins4 = new ItemStack(Items.field_151026_S);
		stackLeatherLeggins4.func_77966_a(Enchantments.field_185297_d, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackLeatherBoots4 = new ItemStack(Items.field_151021_T);
		stackLeatherBoots4.func_77966_a(Enchantments.field_185297_d, ToolUpgrades.enchantingLevelNormal);

		// stackBow4 takes field_185310_v, which differs from the bow enchantments of suffixes 3
		// and 8. The modifier placed beside the bow decides which of three bow-only enchantments
		// the result carries.
		ItemStack stackBow4 = new ItemStack(Items.field_151031_f);
		stackBow4.func_77966_a(Enchantments.field_185310_v, ToolUpgrades.enchantingLevelNormal);

		// Wood
		ItemStack stackWoodSword5 = new ItemStack(Items.field_151041_m);
		// Opens the suffix-5 group for modifierSugar. Every tool stack takes
		// Enchantments.field_185305_q, and there are no armour stacks, so armour plus
		// modifierSugar matches no recipe here.
		stackWoodSword5.func_77966_a(Enchantments.field_185305_q, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackWoodAxe5 = new ItemStack(Items.field_151053_p);
		stackWoodAxe5.func_77966_a(Enchantments.field_185305_q, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackWoodPickaxe5 = new ItemStack(Items.field_151039_o);
		stackWoodPickaxe5.func_77966_a(Enchantments.field_185305_q, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackWoodShovel5 = new ItemStack(Items.field_151038_n);
		stackWoodShovel5.func_77966_a(Enchantments.field_185305_q, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackWoodHoe5 = new ItemStack(Items.field_151017_I);
		stackWoodHoe5.func_77966_a(Enchantments.field_185305_q, ToolUpgrades.enchantingLevelNormal);

		// Stone

		ItemStack stackStoneSword5 = new ItemStack(Items.field_151052_q);
		// Stone tools take field_185305_q.
		stackStoneSword5.func_77966_a(Enchantments.field_185305_q, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStoneAxe5 = new ItemStack(Items.field_151049_t);
		stackStoneAxe5.func_77966_a(Enchantments.field_185305_q, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStonePickaxe5 = new ItemStack(Items.field_151050_s);
		stackStonePickaxe5.func_77966_a(Enchantments.field_185305_q, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStoneShovel5 = new ItemStack(Items.field_151051_r);
		stackStoneShovel5.func_77966_a(Enchantments.field_185305_q, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStoneHoe5 = new ItemStack(Items.field_151018_J);
		stackStoneHoe5.func_77966_a(Enchantments.field_185305_q, ToolUpgrades.enchantingLevelNormal);

		// Iron

		ItemStack stackIronSword5 = new ItemStack(Items.field_151040_l);
		// Iron tools, with the same enchantment for all five kinds.
		stackIronSword5.func_77966_a(Enchantments.field_185305_q, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronAxe5 = new ItemStack(Items.field_151036_c);
		stackIronAxe5.func_77966_a(Enchantments.field_185305_q, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronPickaxe5 = new ItemStack(Items.field_151035_b);
		stackIronPickaxe5.func_77966_a(Enchantments.field_185305_q, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronShovel5 = new ItemStack(Items.field_151037_a);
		stackIronShovel5.func_77966_a(Enchantments.field_185305_q, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronHoe5 = new ItemStack(Items.field_151019_K);
		stackIronHoe5.func_77966_a(Enchantments.field_185305_q, ToolUpgrades.enchantingLevelNormal);

		// Gold

		ItemStack stackGoldSword5 = new ItemStack(Items.field_151010_B);
		// Gold tools; 20 of the group's 25 tool stacks exist after this block.
		stackGoldSword5.func_77966_a(Enchantments.field_185305_q, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldAxe5 = new ItemStack(Items.field_151006_E);
		stackGoldAxe5.func_77966_a(Enchantments.field_185305_q, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldPickaxe5 = new ItemStack(Items.field_151005_D);
		stackGoldPickaxe5.func_77966_a(Enchantments.field_185305_q, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldShovel5 = new ItemStack(Items.field_151011_C);
		stackGoldShovel5.func_77966_a(Enchantments.field_185305_q, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldHoe5 = new ItemStack(Items.field_151013_M);
		stackGoldHoe5.func_77966_a(Enchantments.field_185305_q, ToolUpgrades.enchantingLevelNormal);

		// Diamond

		ItemStack stackDiamondSword5 = new ItemStack(Items.field_151048_u);
		// Diamond tools complete the tool stacks for suffix 5.
		stackDiamondSword5.func_77966_a(Enchantments.field_185305_q, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondAxe5 = new ItemStack(Items.field_151056_x);
		stackDiamondAxe5.func_77966_a(Enchantments.field_185305_q, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondPickaxe5 = new ItemStack(Items.field_151046_w);
		stackDiamondPickaxe5.func_77966_a(Enchantments.field_185305_q, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondShovel5 = new ItemStack(Items.field_151047_v);
		stackDiamondShovel5.func_77966_a(Enchantments.field_185305_q, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondHoe5 = new ItemStack(Items.field_151012_L);
		stackDiamondHoe5.func_77966_a(Enchantments.field_185305_q, ToolUpgrades.enchantingLevelNormal);

		// The angel stack takes Enchantments.field_151369_A instead of the tools' field_185305_q,
		// bringing the group to 26 stacks.
		ItemStack stackAngel5 = new ItemStack(Items.field_151112_aM);
		stackAngel5.func_77966_a(Enchantments.field_151369_A, ToolUpgrades.enchantingLevelNormal);

		// Wood
		ItemStack stackWoodSword6 = new ItemStack(Items.field_151041_m);
		// Opens the suffix-6 group for modifierBone: only the 25 tool stacks, all with
		// Enchantments.field_191530_r. No armour, bow or other extra item has a suffix-6 stack, so
		// those items combined with modifierBone match nothing from this method.
		stackWoodSword6.func_77966_a(Enchantments.field_191530_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackWoodAxe6 = new ItemStack(Items.field_151053_p);
		stackWoodAxe6.func_77966_a(Enchantments.field_191530_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackWoodPickaxe6 = new ItemStack(Items.field_151039_o);
		stackWoodPickaxe6.func_77966_a(Enchantments.field_191530_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackWoodShovel6 = new ItemStack(Items.field_151038_n);
		stackWoodShovel6.func_77966_a(Enchantments.field_191530_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackWoodHoe6 = new ItemStack(Items.field_151017_I);
		stackWoodHoe6.func_77966_a(Enchantments.field_191530_r, ToolUpgrades.enchantingLevelNormal);

		// Stone

		ItemStack stackStoneSword6 = new ItemStack(Items.field_151052_q);
		// Stone tools take field_191530_r.
		stackStoneSword6.func_77966_a(Enchantments.field_191530_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStoneAxe6 = new ItemStack(Items.field_151049_t);
		stackStoneAxe6.func_77966_a(Enchantments.field_191530_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStonePickaxe6 = new ItemStack(Items.field_151050_s);
		stackStonePickaxe6.func_77966_a(Enchantments.field_191530_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStoneShovel6 = new ItemStack(Items.field_151051_r);
		stackStoneShovel6.func_77966_a(Enchantments.field_191530_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStoneHoe6 = new ItemStack(Items.field_151018_J);
		stackStoneHoe6.func_77966_a(Enchantments.field_191530_r, ToolUpgrades.enchantingLevelNormal);

		// Iron

		ItemStack stackIronSword6 = new ItemStack(Items.field_151040_l);
		// Iron tools, third material of the five.
		stackIronSword6.func_77966_a(Enchantments.field_191530_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronAxe6 = new ItemStack(Items.field_151036_c);
		stackIronAxe6.func_77966_a(Enchantments.field_191530_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronPickaxe6 = new ItemStack(Items.field_151035_b);
		stackIronPickaxe6.func_77966_a(Enchantments.field_191530_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronShovel6 = new ItemStack(Items.field_151037_a);
		stackIronShovel6.func_77966_a(Enchantments.field_191530_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronHoe6 = new ItemStack(Items.field_151019_K);
		stackIronHoe6.func_77966_a(Enchantments.field_191530_r, ToolUpgrades.enchantingLevelNormal);

		// Gold

		ItemStack stackGoldSword6 = new ItemStack(Items.field_151010_B);
		// Gold tools.
		stackGoldSword6.func_77966_a(Enchantments.field_191530_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldAxe6 = new ItemStack(Items.field_151006_E);
		stackGoldAxe6.func_77966_a(Enchantments.field_191530_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldPickaxe6 = new ItemStack(Items.field_151005_D);
		stackGoldPickaxe6.func_77966_a(Enchantments.field_191530_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldShovel6 = new ItemStack(Items.field_151011_C);
		stackGoldShovel6.func_77966_a(Enchantments.field_191530_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldHoe6 = new ItemStack(Items.field_151013_M);
		stackGoldHoe6.func_77966_a(Enchantments.field_191530_r, ToolUpgrades.enchantingLevelNormal);

		// Diamond

		ItemStack stackDiamondSword6 = new ItemStack(Items.field_151048_u);
		// Diamond tools, the last stacks of the smallest tool-only group except suffix 9, which
		// has the same 25.
		stackDiamondSword6.func_77966_a(Enchantments.field_191530_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondAxe6 = new ItemStack(Items.field_151056_x);
		stackDiamondAxe6.func_77966_a(Enchantments.field_191530_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondPickaxe6 = new ItemStack(Items.field_151046_w);
		stackDiamondPickaxe6.func_77966_a(Enchantments.field_191530_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondShovel6 = new ItemStack(Items.field_151047_v);
		stackDiamondShovel6.func_77966_a(Enchantments.field_191530_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondHoe6 = new ItemStack(Items.field_151012_L);
		stackDiamondHoe6.func_77966_a(Enchantments.field_191530_r, ToolUpgrades.enchantingLevelNormal);

		// Wood
		ItemStack stackWoodSword7 = new ItemStack(Items.field_151041_m);
		// Opens the suffix-7 group for modifierClay. A single enchantment,
		// Enchantments.field_185307_s, goes on all 51 stacks: 25 tools, 20 armour pieces and six
		// extras, the same coverage as suffix 1.
		stackWoodSword7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackWoodAxe7 = new ItemStack(Items.field_151053_p);
		stackWoodAxe7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackWoodPickaxe7 = new ItemStack(Items.field_151039_o);
		stackWoodPickaxe7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackWoodShovel7 = new ItemStack(Items.field_151038_n);
		stackWoodShovel7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackWoodHoe7 = new ItemStack(Items.field_151017_I);
		stackWoodHoe7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);

		// Stone

		ItemStack stackStoneSword7 = new ItemStack(Items.field_151052_q);
		// Stone tools take field_185307_s.
		stackStoneSword7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStoneAxe7 = new ItemStack(Items.field_151049_t);
		stackStoneAxe7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStonePickaxe7 = new ItemStack(Items.field_151050_s);
		stackStonePickaxe7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStoneShovel7 = new ItemStack(Items.field_151051_r);
		stackStoneShovel7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStoneHoe7 = new ItemStack(Items.field_151018_J);
		stackStoneHoe7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);

		// Iron

		ItemStack stackIronSword7 = new ItemStack(Items.field_151040_l);
		// Iron tools.
		stackIronSword7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronAxe7 = new ItemStack(Items.field_151036_c);
		stackIronAxe7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronPickaxe7 = new ItemStack(Items.field_151035_b);
		stackIronPickaxe7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronShovel7 = new ItemStack(Items.field_151037_a);
		stackIronShovel7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronHoe7 = new ItemStack(Items.field_151019_K);
		stackIronHoe7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);

		// Gold

		ItemStack stackGoldSword7 = new ItemStack(Items.field_151010_B);
		// Gold tools.
		stackGoldSword7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldAxe7 = new ItemStack(Items.field_151006_E);
		stackGoldAxe7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldPickaxe7 = new ItemStack(Items.field_151005_D);
		stackGoldPickaxe7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldShovel7 = new ItemStack(Items.field_151011_C);
		stackGoldShovel7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldHoe7 = new ItemStack(Items.field_151013_M);
		stackGoldHoe7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);

		// Diamond

		ItemStack stackDiamondSword7 = new ItemStack(Items.field_151048_u);
		// Diamond tools complete 25 tool stacks.
		stackDiamondSword7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondAxe7 = new ItemStack(Items.field_151056_x);
		stackDiamondAxe7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondPickaxe7 = new ItemStack(Items.field_151046_w);
		stackDiamondPickaxe7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondShovel7 = new ItemStack(Items.field_151047_v);
		stackDiamondShovel7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondHoe7 = new ItemStack(Items.field_151012_L);
		stackDiamondHoe7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);

		// Iron

		ItemStack stackIronHelmet7 = new ItemStack(Items.field_151028_Y);
		// Unlike suffixes 3 and 4, armour here takes the same enchantment as the tools.
		stackIronHelmet7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronChestplate7 = new ItemStack(Items.field_151030_Z);
		stackIronChestplate7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronLeggins7 = new ItemStack(Items.field_151165_aa);
		stackIronLeggins7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronBoots7 = new ItemStack(Items.field_151167_ab);
		stackIronBoots7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);

		// Gold

		ItemStack stackGoldHelmet7 = new ItemStack(Items.field_151169_ag);
		// Gold armour takes field_185307_s.
		stackGoldHelmet7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldChestplate7 = new ItemStack(Items.field_151171_ah);
		stackGoldChestplate7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldLeggins7 = new ItemStack(Items.field_151149_ai);
		stackGoldLeggins7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldBoots7 = new ItemStack(Items.field_151151_aj);
		stackGoldBoots7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);

		// Diamond

		ItemStack stackDiamondHelmet7 = new ItemStack(Items.field_151161_ac);
		// Diamond armour.
		stackDiamondHelmet7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondChestplate7 = new ItemStack(Items.field_151163_ad);
		stackDiamondChestplate7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondLeggins7 = new ItemStack(Items.field_151173_ae);
		stackDiamondLeggins7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondBoots7 = new ItemStack(Items.field_151175_af);
		stackDiamondBoots7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);

		// Chain

		ItemStack stackChainHelmet7 = new ItemStack(Items.field_151020_U);
		// Chain armour.
		stackChainHelmet7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackChainChestplate7 = new ItemStack(Items.field_151023_V);
		stackChainChestplate7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackChainLeggins7 = new ItemStack(Items.field_151022_W);
		stackChainLeggins7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackChainBoots7 = new ItemStack(Items.field_151029_X);
		stackChainBoots7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);

		// Leather

		ItemStack stackLeatherHelmet7 = new ItemStack(Items.field_151024_Q);
		// Leather armour, the last of the 20 armour stacks for this group.
		stackLeatherHelmet7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackLeatherChestplate7 = new ItemStack(Items.field_151027_R);
		stackLeatherChestplate7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackLeatherLeggins7 = new ItemStack(Items.field_151026_S);
		stackLeatherLeggins7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackLeatherBoots7 = new ItemStack(Items.field_151021_T);
		stackLeatherBoots7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);

		// stackBow7 uses the group-wide field_185307_s. Suffixes 3, 4 and 8, by contrast, give the
		// bow an enchantment of its own.
		ItemStack stackBow7 = new ItemStack(Items.field_151031_f);
		stackBow7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);

		// stackShears7 is the second and last shears stack, so modifierRedstone and modifierClay
		// are the only modifiers that upgrade Items.field_151097_aZ.
		ItemStack stackShears7 = new ItemStack(Items.field_151097_aZ);
		stackShears7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);

		// stackFire7 is likewise the last of two variants of Items.field_151033_d.
		ItemStack stackFire7 = new ItemStack(Items.field_151033_d);
		stackFire7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);

		// stackShield7 is the second and final variant of Items.field_185159_cQ.
		ItemStack stackShield7 = new ItemStack(Items.field_185159_cQ);
		stackShield7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);

		// stackElytra7 is the second and final elytra stack.
		ItemStack stackElytra7 = new ItemStack(Items.field_185160_cR);
		stackElytra7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);

		// stackAngel7 is the fourth and last variant of Items.field_151112_aM. It completes the 51
		// stacks of this group.
		ItemStack stackAngel7 = new ItemStack(Items.field_151112_aM);
		stackAngel7.func_77966_a(Enchantments.field_185307_s, ToolUpgrades.enchantingLevelNormal);

		// Wood
		ItemStack stackWoodSword8 = new ItemStack(Items.field_151041_m);
		// Opens the suffix-8 group for modifierLapis. Tools take Enchantments.field_185302_k and
		// the bow takes Enchantments.field_185309_u; there is no armour, giving 26 stacks.
		stackWoodSword8.func_77966_a(Enchantments.field_185302_k, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackWoodAxe8 = new ItemStack(Items.field_151053_p);
		stackWoodAxe8.func_77966_a(Enchantments.field_185302_k, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackWoodPickaxe8 = new ItemStack(Items.field_151039_o);
		stackWoodPickaxe8.func_77966_a(Enchantments.field_185302_k, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackWoodShovel8 = new ItemStack(Items.field_151038_n);
		stackWoodShovel8.func_77966_a(Enchantments.field_185302_k, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackWoodHoe8 = new ItemStack(Items.field_151017_I);
		stackWoodHoe8.func_77966_a(Enchantments.field_185302_k, ToolUpgrades.enchantingLevelNormal);

		// Stone

		ItemStack stackStoneSword8 = new ItemStack(Items.field_151052_q);
		// Stone tools take field_185302_k.
		stackStoneSword8.func_77966_a(Enchantments.field_185302_k, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStoneAxe8 = new ItemStack(Items.field_151049_t);
		stackStoneAxe8.func_77966_a(Enchantments.field_185302_k, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStonePickaxe8 = new ItemStack(Items.field_151050_s);
		stackStonePickaxe8.func_77966_a(Enchantments.field_185302_k, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStoneShovel8 = new ItemStack(Items.field_151051_r);
		stackStoneShovel8.func_77966_a(Enchantments.field_185302_k, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStoneHoe8 = new ItemStack(Items.field_151018_J);
		stackStoneHoe8.func_77966_a(Enchantments.field_185302_k, ToolUpgrades.enchantingLevelNormal);

		// Iron

		ItemStack stackIronSword8 = new ItemStack(Items.field_151040_l);
		// Iron tools.
		stackIronSword8.func_77966_a(Enchantments.field_185302_k, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronAxe8 = new ItemStack(Items.field_151036_c);
		stackIronAxe8.func_77966_a(Enchantments.field_185302_k, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronPickaxe8 = new ItemStack(Items.field_151035_b);
		stackIronPickaxe8.func_77966_a(Enchantments.field_185302_k, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronShovel8 = new ItemStack(Items.field_151037_a);
		stackIronShovel8.func_77966_a(Enchantments.field_185302_k, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronHoe8 = new ItemStack(Items.field_151019_K);
		stackIronHoe8.func_77966_a(Enchantments.field_185302_k, ToolUpgrades.enchantingLevelNormal);

		// Gold

		ItemStack stackGoldSword8 = new ItemStack(Items.field_151010_B);
		// Gold tools.
		stackGoldSword8.func_77966_a(Enchantments.field_185302_k, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldAxe8 = new ItemStack(Items.field_151006_E);
		stackGoldAxe8.func_77966_a(Enchantments.field_185302_k, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldPickaxe8 = new ItemStack(Items.field_151005_D);
		stackGoldPickaxe8.func_77966_a(Enchantments.field_185302_k, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldShovel8 = new ItemStack(Items.field_151011_C);
		stackGoldShovel8.func_77966_a(Enchantments.field_185302_k, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldHoe8 = new ItemStack(Items.field_151013_M);
		stackGoldHoe8.func_77966_a(Enchantments.field_185302_k, ToolUpgrades.enchantingLevelNormal);

		// Diamond

		ItemStack stackDiamondSword8 = new ItemStack(Items.field_151048_u);
		// Diamond tools complete 25.
		stackDiamondSword8.func_77966_a(Enchantments.field_185302_k, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondAxe8 = new ItemStack(Items.field_151056_x);
		stackDiamondAxe8.func_77966_a(Enchantments.field_185302_k, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondPickaxe8 = new ItemStack(Items.field_151046_w);
		stackDiamondPickaxe8.func_77966_a(Enchantments.field_185302_k, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondShovel8 = new ItemStack(Items.field_151047_v);
		stackDiamondShovel8.func_77966_a(Enchantments.field_185302_k, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondHoe8 = new ItemStack(Items.field_151012_L);
		stackDiamondHoe8.func_77966_a(Enchantments.field_185302_k, ToolUpgrades.enchantingLevelNormal);

		// stackBow8 carries the third bow-specific enchantment, alongside those of suffixes 3 and
		// 4.
		ItemStack stackBow8 = new ItemStack(Items.field_151031_f);
		stackBow8.func_77966_a(Enchantments.field_185309_u, ToolUpgrades.enchantingLevelNormal);

		// Wood
		ItemStack stackWoodSword9 = new ItemStack(Items.field_151041_m);
		// Opens the suffix-9 group for modifierSlime: 25 tool stacks on
		// Enchantments.field_185306_r and nothing else.
		stackWoodSword9.func_77966_a(Enchantments.field_185306_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackWoodAxe9 = new ItemStack(Items.field_151053_p);
		stackWoodAxe9.func_77966_a(Enchantments.field_185306_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackWoodPickaxe9 = new ItemStack(Items.field_151039_o);
		stackWoodPickaxe9.func_77966_a(Enchantments.field_185306_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackWoodShovel9 = new ItemStack(Items.field_151038_n);
		stackWoodShovel9.func_77966_a(Enchantments.field_185306_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackWoodHoe9 = new ItemStack(Items.field_151017_I);
		stackWoodHoe9.func_77966_a(Enchantments.field_185306_r, ToolUpgrades.enchantingLevelNormal);

		// Stone

		ItemStack stackStoneSword9 = new ItemStack(Items.field_151052_q);
		// Stone tools take field_185306_r.
		stackStoneSword9.func_77966_a(Enchantments.field_185306_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStoneAxe9 = new ItemStack(Items.field_151049_t);
		stackStoneAxe9.func_77966_a(Enchantments.field_185306_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStonePickaxe9 = new ItemStack(Items.field_151050_s);
		stackStonePickaxe9.func_77966_a(Enchantments.field_185306_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStoneShovel9 = new ItemStack(Items.field_151051_r);
		stackStoneShovel9.func_77966_a(Enchantments.field_185306_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackStoneHoe9 = new ItemStack(Items.field_151018_J);
		stackStoneHoe9.func_77966_a(Enchantments.field_185306_r, ToolUpgrades.enchantingLevelNormal);

		// Iron

		ItemStack stackIronSword9 = new ItemStack(Items.field_151040_l);
		// Iron tools.
		stackIronSword9.func_77966_a(Enchantments.field_185306_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronAxe9 = new ItemStack(Items.field_151036_c);
		stackIronAxe9.func_77966_a(Enchantments.field_185306_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronPickaxe9 = new ItemStack(Items.field_151035_b);
		stackIronPickaxe9.func_77966_a(Enchantments.field_185306_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronShovel9 = new ItemStack(Items.field_151037_a);
		stackIronShovel9.func_77966_a(Enchantments.field_185306_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronHoe9 = new ItemStack(Items.field_151019_K);
		stackIronHoe9.func_77966_a(Enchantments.field_185306_r, ToolUpgrades.enchantingLevelNormal);

		// Gold

		ItemStack stackGoldSword9 = new ItemStack(Items.field_151010_B);
		// Gold tools.
		stackGoldSword9.func_77966_a(Enchantments.field_185306_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldAxe9 = new ItemStack(Items.field_151006_E);
		stackGoldAxe9.func_77966_a(Enchantments.field_185306_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldPickaxe9 = new ItemStack(Items.field_151005_D);
		stackGoldPickaxe9.func_77966_a(Enchantments.field_185306_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldShovel9 = new ItemStack(Items.field_151011_C);
		stackGoldShovel9.func_77966_a(Enchantments.field_185306_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldHoe9 = new ItemStack(Items.field_151013_M);
		stackGoldHoe9.func_77966_a(Enchantments.field_185306_r, ToolUpgrades.enchantingLevelNormal);

		// Diamond

		ItemStack stackDiamondSword9 = new ItemStack(Items.field_151048_u);
		// Diamond tools end the suffix-9 group.
		stackDiamondSword9.func_77966_a(Enchantments.field_185306_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondAxe9 = new ItemStack(Items.field_151056_x);
		stackDiamondAxe9.func_77966_a(Enchantments.field_185306_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondPickaxe9 = new ItemStack(Items.field_151046_w);
		stackDiamondPickaxe9.func_77966_a(Enchantments.field_185306_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondShovel9 = new ItemStack(Items.field_151047_v);
		stackDiamondShovel9.func_77966_a(Enchantments.field_185306_r, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondHoe9 = new ItemStack(Items.field_151012_L);
		stackDiamondHoe9.func_77966_a(Enchantments.field_185306_r, ToolUpgrades.enchantingLevelNormal);

		// Iron

		ItemStack stackIronHelmet0 = new ItemStack(Items.field_151028_Y);
		// Suffix 0 stands outside the 1 to 9 run and is armour only: 20 stacks on
		// Enchantments.field_92091_k, matched below with modifierInc. With no tool stacks, a tool
		// combined with modifierInc matches nothing from this method.
		stackIronHelmet0.func_77966_a(Enchantments.field_92091_k, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronChestplate0 = new ItemStack(Items.field_151030_Z);
		stackIronChestplate0.func_77966_a(Enchantments.field_92091_k, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronLeggins0 = new ItemStack(Items.field_151165_aa);
		stackIronLeggins0.func_77966_a(Enchantments.field_92091_k, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackIronBoots0 = new ItemStack(Items.field_151167_ab);
		stackIronBoots0.func_77966_a(Enchantments.field_92091_k, ToolUpgrades.enchantingLevelNormal);

		// Gold

		ItemStack stackGoldHelmet0 = new ItemStack(Items.field_151169_ag);
		// Gold armour takes field_92091_k.
		stackGoldHelmet0.func_77966_a(Enchantments.field_92091_k, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldChestplate0 = new ItemStack(Items.field_151171_ah);
		stackGoldChestplate0.func_77966_a(Enchantments.field_92091_k, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldLeggins0 = new ItemStack(Items.field_151149_ai);
		stackGoldLeggins0.func_77966_a(Enchantments.field_92091_k, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackGoldBoots0 = new ItemStack(Items.field_151151_aj);
		stackGoldBoots0.func_77966_a(Enchantments.field_92091_k, ToolUpgrades.enchantingLevelNormal);

		// Diamond

		ItemStack stackDiamondHelmet0 = new ItemStack(Items.field_151161_ac);
		// Diamond armour.
		stackDiamondHelmet0.func_77966_a(Enchantments.field_92091_k, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondChestplate0 = new ItemStack(Items.field_151163_ad);
		stackDiamondChestplate0.func_77966_a(Enchantments.field_92091_k, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondLeggins0 = new ItemStack(Items.field_151173_ae);
		stackDiamondLeggins0.func_77966_a(Enchantments.field_92091_k, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackDiamondBoots0 = new ItemStack(Items.field_151175_af);
		stackDiamondBoots0.func_77966_a(Enchantments.field_92091_k, ToolUpgrades.enchantingLevelNormal);

		// Chain

		ItemStack stackChainHelmet0 = new ItemStack(Items.field_151020_U);
		// Chain armour.
		stackChainHelmet0.func_77966_a(Enchantments.field_92091_k, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackChainChestplate0 = new ItemStack(Items.field_151023_V);
		stackChainChestplate0.func_77966_a(Enchantments.field_92091_k, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackChainLeggins0 = new ItemStack(Items.field_151022_W);
		stackChainLeggins0.func_77966_a(Enchantments.field_92091_k, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackChainBoots0 = new ItemStack(Items.field_151029_X);
		stackChainBoots0.func_77966_a(Enchantments.field_92091_k, ToolUpgrades.enchantingLevelNormal);

		// Leather

		ItemStack stackLeatherHelmet0 = new ItemStack(Items.field_151024_Q);
		// Leather armour completes the 342 stacks built before any upgrade recipe is registered.
		stackLeatherHelmet0.func_77966_a(Enchantments.field_92091_k, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackLeatherChestplate0 = new ItemStack(Items.field_151027_R);
		stackLeatherChestplate0.func_77966_a(Enchantments.field_92091_k, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackLeatherLeggins0 = new ItemStack(Items.field_151026_S);
		stackLeatherLeggins0.func_77966_a(Enchantments.field_92091_k, ToolUpgrades.enchantingLevelNormal);
		ItemStack stackLeatherBoots0 = new ItemStack(Items.field_151021_T);
		stackLeatherBoots0.func_77966_a(Enchantments.field_92091_k, ToolUpgrades.enchantingLevelNormal);

		// MODIFIERS

		// Mending
		// Wood
		GameRegistry.addShapelessRecipe(stackWoodSword1, Items.field_151041_m, ModItems.modifierRedstone);
		// Each call registers a prebuilt stack as output with exactly two ingredients, the plain
		// item and the modifier, accepted in any two grid slots. The plain item must be the same
		// field the output stack was built from, here Items.field_151053_p for stackWoodAxe1;
		// otherwise the recipe would turn one item into another.
		GameRegistry.addShapelessRecipe(stackWoodAxe1, Items.field_151053_p, ModItems.modifierRedstone);
		// Within every tool block below, the registration order is shovel, then hoe, then pickaxe,
		// which differs from declaration order. No two recipes take the same item and modifier
		// pair, so order never decides which recipe matches.
		GameRegistry.addShapelessRecipe(stackWoodShovel1, Items.field_151038_n, ModItems.modifierRedstone);
		GameRegistry.addShapelessRecipe(stackWoodHoe1, Items.field_151017_I, ModItems.modifierRedstone);
		GameRegistry.addShapelessRecipe(stackWoodPickaxe1, Items.field_151039_o, ModItems.modifierRedstone);

		// Stone
		GameRegistry.addShapelessRecipe(stackStoneSword1, Items.field_151052_q, ModItems.modifierRedstone);
		// With wood done, 10 of the 51 modifierRedstone recipes are in place after these five.
		GameRegistry.addShapelessRecipe(stackStoneAxe1, Items.field_151049_t, ModItems.modifierRedstone);
		GameRegistry.addShapelessRecipe(stackStoneShovel1, Items.field_151051_r, ModItems.modifierRedstone);
		GameRegistry.addShapelessRecipe(stackStoneHoe1, Items.field_151018_J, ModItems.modifierRedstone);
		GameRegistry.addShapelessRecipe(stackStonePickaxe1, Items.field_151050_s, ModItems.modifierRedstone);

		// Iron
		GameRegistry.addShapelessRecipe(stackIronSword1, Items.field_151040_l, ModItems.modifierRedstone);
		// Iron tools bring the count to 15.
		GameRegistry.addShapelessRecipe(stackIronAxe1, Items.field_151036_c, ModItems.modifierRedstone);
		GameRegistry.addShapelessRecipe(stackIronShovel1, Items.field_151037_a, ModItems.modifierRedstone);
		GameRegistry.addShapelessRecipe(stackIronHoe1, Items.field_151019_K, ModItems.modifierRedstone);
		GameRegistry.addShapelessRecipe(stackIronPickaxe1, Items.field_151035_b, ModItems.modifierRedstone);

		// Gold
		GameRegistry.addShapelessRecipe(stackGoldSword1, Items.field_151010_B, ModItems.modifierRedstone);
		// Gold tools bring it to 20.
		GameRegistry.addShapelessRecipe(stackGoldAxe1, Items.field_151006_E, ModItems.modifierRedstone);
		GameRegistry.addShapelessRecipe(stackGoldShovel1, Items.field_151011_C, ModItems.modifierRedstone);
		GameRegistry.addShapelessRecipe(stackGoldHoe1, Items.field_151013_M, ModItems.modifierRedstone);
		GameRegistry.addShapelessRecipe(stackGoldPickaxe1, Items.field_151005_D, ModItems.modifierRedstone);

		// Diamond
		GameRegistry.addShapelessRecipe(stackDiamondSword1, Items.field_151048_u, ModItems.modifierRedstone);
		// Diamond completes the 25 tool recipes for modifierRedstone.
		GameRegistry.addShapelessRecipe(stackDiamondAxe1, Items.field_151056_x, ModItems.modifierRedstone);
		GameRegistry.addShapelessRecipe(stackDiamondShovel1, Items.field_151047_v, ModItems.modifierRedstone);
		GameRegistry.addShapelessRecipe(stackDiamondHoe1, Items.field_151012_L, ModItems.modifierRedstone);
		GameRegistry.addShapelessRecipe(stackDiamondPickaxe1, Items.field_151046_w, ModItems.modifierRedstone);

		// Leather
		GameRegistry.addShapelessRecipe(stackLeatherHelmet1, Items.field_151024_Q, ModItems.modifierRedstone);
		// Armour recipes start with leather, taking the count to 29.
		GameRegistry.addShapelessRecipe(stackLeatherChestplate1, Items.field_151027_R, ModItems.modifierRedstone);
		GameRegistry.addShapelessRecipe(stackLeatherLeggins1, Items.field_151026_S, ModItems.modifierRedstone);
		GameRegistry.addShapelessRecipe(stackLeatherBoots1, Items.field_151021_T, ModItems.modifierRedstone);

		// Gold
		GameRegistry.addShapelessRecipe(stackGoldHelmet1, Items.field_151169_ag, ModItems.modifierRedstone);
		// Gold armour brings the count to 33.
		GameRegistry.addShapelessRecipe(stackGoldChestplate1, Items.field_151171_ah, ModItems.modifierRedstone);
		GameRegistry.addShapelessRecipe(stackGoldLeggins1, Items.field_151149_ai, ModItems.modifierRedstone);
		GameRegistry.addShapelessRecipe(stackGoldBoots1, Items.field_151151_aj, ModItems.modifierRedstone);

		// Iron
		GameRegistry.addShapelessRecipe(stackIronHelmet1, Items.field_151028_Y, ModItems.modifierRedstone);
		// Iron armour brings it to 37.
		GameRegistry.addShapelessRecipe(stackIronChestplate1, Items.field_151030_Z, ModItems.modifierRedstone);
		GameRegistry.addShapelessRecipe(stackIronLeggins1, Items.field_151165_aa, ModItems.modifierRedstone);
		GameRegistry.addShapelessRecipe(stackIronBoots1, Items.field_151167_ab, ModItems.modifierRedstone);

		// Diamond
		GameRegistry.addShapelessRecipe(stackDiamondHelmet1, Items.field_151161_ac, ModItems.modifierRedstone);
		// Diamond armour brings it to 41.
		GameRegistry.addShapelessRecipe(stackDiamondChestplate1, Items.field_151163_ad, ModItems.modifierRedstone);
		GameRegistry.addShapelessRecipe(stackDiamondLeggins1, Items.field_151173_ae, ModItems.modifierRedstone);
		GameRegistry.addShapelessRecipe(stackDiamondBoots1, Items.field_151175_af, ModItems.modifierRedstone);

		// Chain
		GameRegistry.addShapelessRecipe(stackChainHelmet1, Items.field_151020_U, ModItems.modifierRedstone);
		// Chain armour brings it to 45 and ends the armour part.
		GameRegistry.addShapelessRecipe(stackChainChestplate1, Items.field_151023_V, ModItems.modifierRedstone);
		GameRegistry.addShapelessRecipe(stackChainLeggins1, Items.field_151022_W, ModItems.modifierRedstone);
		GameRegistry.addShapelessRecipe(stackChainBoots1, Items.field_151029_X, ModItems.modifierRedstone);

		// The six extras bring modifierRedstone's recipes to 51, matching the 51 suffix-1 stacks
		// one to one.
		GameRegistry.addShapelessRecipe(stackShield1, Items.field_185159_cQ, ModItems.modifierRedstone);
		GameRegistry.addShapelessRecipe(stackShears1, Items.field_151097_aZ, ModItems.modifierRedstone);
		GameRegistry.addShapelessRecipe(stackFire1, Items.field_151033_d, ModItems.modifierRedstone);
		GameRegistry.addShapelessRecipe(stackBow1, Items.field_151031_f, ModItems.modifierRedstone);
		GameRegistry.addShapelessRecipe(stackAngel1, Items.field_151112_aM, ModItems.modifierRedstone);
		GameRegistry.addShapelessRecipe(stackElytra1, Items.field_185160_cR, ModItems.modifierRedstone);

		// Looting / Fortune
		// Wood
		GameRegistry.addShapelessRecipe(stackWoodSword2, Items.field_151041_m, ModItems.modifierGlowstone);
		// For modifierGlowstone, stackWoodSword2 carries field_185304_p while this axe and the
		// next three carry field_185308_t. The difference comes only from which prebuilt stack
		// each recipe outputs.
		GameRegistry.addShapelessRecipe(stackWoodAxe2, Items.field_151053_p, ModItems.modifierGlowstone);
		GameRegistry.addShapelessRecipe(stackWoodShovel2, Items.field_151038_n, ModItems.modifierGlowstone);
		GameRegistry.addShapelessRecipe(stackWoodHoe2, Items.field_151017_I, ModItems.modifierGlowstone);
		GameRegistry.addShapelessRecipe(stackWoodPickaxe2, Items.field_151039_o, ModItems.modifierGlowstone);

		// Stone
		GameRegistry.addShapelessRecipe(stackStoneSword2, Items.field_151052_q, ModItems.modifierGlowstone);
		// Stone tools bring this group to 10 of 26 recipes.
		GameRegistry.addShapelessRecipe(stackStoneAxe2, Items.field_151049_t, ModItems.modifierGlowstone);
		GameRegistry.addShapelessRecipe(stackStoneShovel2, Items.field_151051_r, ModItems.modifierGlowstone);
		GameRegistry.addShapelessRecipe(stackStoneHoe2, Items.field_151018_J, ModItems.modifierGlowstone);
		GameRegistry.addShapelessRecipe(stackStonePickaxe2, Items.field_151050_s, ModItems.modifierGlowstone);

		// Iron
		GameRegistry.addShapelessRecipe(stackIronSword2, Items.field_151040_l, ModItems.modifierGlowstone);
		// Iron tools bring it to 15.
		GameRegistry.addShapelessRecipe(stackIronAxe2, Items.field_151036_c, ModItems.modifierGlowstone);
		GameRegistry.addShapelessRecipe(stackIronShovel2, Items.field_151037_a, ModItems.modifierGlowstone);
		GameRegistry.addShapelessRecipe(stackIronHoe2, Items.field_151019_K, ModItems.modifierGlowstone);
		GameRegistry.addShapelessRecipe(stackIronPickaxe2, Items.field_151035_b, ModItems.modifierGlowstone);

		// Gold
		GameRegistry.addShapelessRecipe(stackGoldSword2, Items.field_151010_B, ModItems.modifierGlowstone);
		// Gold tools bring it to 20.
		GameRegistry.addShapelessRecipe(stackGoldAxe2, Items.field_151006_E, ModItems.modifierGlowstone);
		GameRegistry.addShapelessRecipe(stackGoldShovel2, Items.field_151011_C, ModItems.modifierGlowstone);
		GameRegistry.addShapelessRecipe(stackGoldHoe2, Items.field_151013_M, ModItems.modifierGlowstone);
		GameRegistry.addShapelessRecipe(stackGoldPickaxe2, Items.field_151005_D, ModItems.modifierGlowstone);

		// Diamond
		GameRegistry.addShapelessRecipe(stackDiamondSword2, Items.field_151048_u, ModItems.modifierGlowstone);
		// Diamond tools bring it to 25, the last tool block for modifierGlowstone.
		GameRegistry.addShapelessRecipe(stackDiamondAxe2, Items.field_151056_x, ModItems.modifierGlowstone);
		GameRegistry.addShapelessRecipe(stackDiamondShovel2, Items.field_151047_v, ModItems.modifierGlowstone);
		GameRegistry.addShapelessRecipe(stackDiamondHoe2, Items.field_151012_L, ModItems.modifierGlowstone);
		GameRegistry.addShapelessRecipe(stackDiamondPickaxe2, Items.field_151046_w, ModItems.modifierGlowstone);

		// The 26th and final recipe for modifierGlowstone outputs the angel stack with
		// field_151370_z. No armour recipe exists for this modifier.
		GameRegistry.addShapelessRecipe(stackAngel2, Items.field_151112_aM, ModItems.modifierGlowstone);

		// Fire Aspect
		// Wood
		GameRegistry.addShapelessRecipe(stackWoodSword3, Items.field_151041_m, ModItems.modifierBlazePowder);
		// There are 46 modifierBlazePowder recipes, registered as tools first, then armour, then
		// the bow.
		GameRegistry.addShapelessRecipe(stackWoodAxe3, Items.field_151053_p, ModItems.modifierBlazePowder);
		GameRegistry.addShapelessRecipe(stackWoodShovel3, Items.field_151038_n, ModItems.modifierBlazePowder);
		GameRegistry.addShapelessRecipe(stackWoodHoe3, Items.field_151017_I, ModItems.modifierBlazePowder);
		GameRegistry.addShapelessRecipe(stackWoodPickaxe3, Items.field_151039_o, ModItems.modifierBlazePowder);

		// Stone
		GameRegistry.addShapelessRecipe(stackStoneSword3, Items.field_151052_q, ModItems.modifierBlazePowder);
		// Stone tools bring this group to 10.
		GameRegistry.addShapelessRecipe(stackStoneAxe3, Items.field_151049_t, ModItems.modifierBlazePowder);
		GameRegistry.addShapelessRecipe(stackStoneShovel3, Items.field_151051_r, ModItems.modifierBlazePowder);
		GameRegistry.addShapelessRecipe(stackStoneHoe3, Items.field_151018_J, ModItems.modifierBlazePowder);
		GameRegistry.addShapelessRecipe(stackStonePickaxe3, Items.field_151050_s, ModItems.modifierBlazePowder);

		// Iron
		GameRegistry.addShapelessRecipe(stackIronSword3, Items.field_151040_l, ModItems.modifierBlazePowder);
		// Iron tools bring it to 15.
		GameRegistry.addShapelessRecipe(stackIronAxe3, Items.field_151036_c, ModItems.modifierBlazePowder);
		GameRegistry.addShapelessRecipe(stackIronShovel3, Items.field_151037_a, ModItems.modifierBlazePowder);
		GameRegistry.addShapelessRecipe(stackIronHoe3, Items.field_151019_K, ModItems.modifierBlazePowder);
		GameRegistry.addShapelessRecipe(stackIronPickaxe3, Items.field_151035_b, ModItems.modifierBlazePowder);

		// Gold
		GameRegistry.addShapelessRecipe(stackGoldSword3, Items.field_151010_B, ModItems.modifierBlazePowder);
		// Gold tools bring it to 20.
		GameRegistry.addShapelessRecipe(stackGoldAxe3, Items.field_151006_E, ModItems.modifierBlazePowder);
		GameRegistry.addShapelessRecipe(stackGoldShovel3, Items.field_151011_C, ModItems.modifierBlazePowder);
		GameRegistry.addShapelessRecipe(stackGoldHoe3, Items.field_151013_M, ModItems.modifierBlazePowder);
		GameRegistry.addShapelessRecipe(stackGoldPickaxe3, Items.field_151005_D, ModItems.modifierBlazePowder);

		// Diamond
		GameRegistry.addShapelessRecipe(stackDiamondSword3, Items.field_151048_u, ModItems.modifierBlazePowder);
		// Diamond tools complete 25 tool recipes on field_77334_n.
		GameRegistry.addShapelessRecipe(stackDiamondAxe3, Items.field_151056_x, ModItems.modifierBlazePowder);
		GameRegistry.addShapelessRecipe(stackDiamondShovel3, Items.field_151047_v, ModItems.modifierBlazePowder);
		GameRegistry.addShapelessRecipe(stackDiamondHoe3, Items.field_151012_L, ModItems.modifierBlazePowder);
		GameRegistry.addShapelessRecipe(stackDiamondPickaxe3, Items.field_151046_w, ModItems.modifierBlazePowder);

		// Leather
		GameRegistry.addShapelessRecipe(stackLeatherHelmet3, Items.field_151024_Q, ModItems.modifierBlazePowder);
		// Leather armour starts the armour part; these results carry field_77329_d rather than the
		// tools' enchantment. The running total reaches 29.
		GameRegistry.addShapelessRecipe(stackLeatherChestplate3, Items.field_151027_R, ModItems.modifierBlazePowder);
		GameRegistry.addShapelessRecipe(stackLeatherLeggins3, Items.field_151026_S, ModItems.modifierBlazePowder);
		GameRegistry.addShapelessRecipe(stackLeatherBoots3, Items.field_151021_T, ModItems.modifierBlazePowder);

		// Gold
		GameRegistry.addShapelessRecipe(stackGoldHelmet3, Items.field_151169_ag, ModItems.modifierBlazePowder);
		// Gold armour brings the total to 33.
		GameRegistry.addShapelessRecipe(stackGoldChestplate3, Items.field_151171_ah, ModItems.modifierBlazePowder);
		GameRegistry.addShapelessRecipe(stackGoldLeggins3, Items.field_151149_ai, ModItems.modifierBlazePowder);
		GameRegistry.addShapelessRecipe(stackGoldBoots3, Items.field_151151_aj, ModItems.modifierBlazePowder);

		// Iron
		GameRegistry.addShapelessRecipe(stackIronHelmet3, Items.field_151028_Y, ModItems.modifierBlazePowder);
		// Iron armour brings it to 37.
		GameRegistry.addShapelessRecipe(stackIronChestplate3, Items.field_151030_Z, ModItems.modifierBlazePowder);
		GameRegistry.addShapelessRecipe(stackIronLeggins3, Items.field_151165_aa, ModItems.modifierBlazePowder);
		GameRegistry.addShapelessRecipe(stackIronBoots3, Items.field_151167_ab, ModItems.modifierBlazePowder);

		// Diamond
		GameRegistry.addShapelessRecipe(stackDiamondHelmet3, Items.field_151161_ac, ModItems.modifierBlazePowder);
		// Diamond armour brings it to 41.
		GameRegistry.addShapelessRecipe(stackDiamondChestplate3, Items.field_151163_ad, ModItems.modifierBlazePowder);
		GameRegistry.addShapelessRecipe(stackDiamondLeggins3, Items.field_151173_ae, ModItems.modifierBlazePowder);
		GameRegistry.addShapelessRecipe(stackDiamondBoots3, Items.field_151175_af, ModItems.modifierBlazePowder);

		// Chain
		GameRegistry.addShapelessRecipe(stackChainHelmet3, Items.field_151020_U, ModItems.modifierBlazePowder);
		// Chain armour brings it to 45.
		GameRegistry.addShapelessRecipe(stackChainChestplate3, Items.field_151023_V, ModItems.modifierBlazePowder);
		GameRegistry.addShapelessRecipe(stackChainLeggins3, Items.field_151022_W, ModItems.modifierBlazePowder);
		GameRegistry.addShapelessRecipe(stackChainBoots3, Items.field_151029_X, ModItems.modifierBlazePowder);

		// The 46th recipe gives the bow field_185311_w, the only extra item modifierBlazePowder
		// upgrades.
		GameRegistry.addShapelessRecipe(stackBow3, Items.field_151031_f, ModItems.modifierBlazePowder);

		// Knockback
		// Wood
		GameRegistry.addShapelessRecipe(stackWoodSword4, Items.field_151041_m, ModItems.modifierGunPowder);
		// There are 46 modifierGunPowder recipes in the same order as the blaze-powder set, with
		// suffix-4 stacks as outputs.
		GameRegistry.addShapelessRecipe(stackWoodAxe4, Items.field_151053_p, ModItems.modifierGunPowder);
		GameRegistry.addShapelessRecipe(stackWoodShovel4, Items.field_151038_n, ModItems.modifierGunPowder);
		GameRegistry.addShapelessRecipe(stackWoodHoe4, Items.field_151017_I, ModItems.modifierGunPowder);
		GameRegistry.addShapelessRecipe(stackWoodPickaxe4, Items.field_151039_o, ModItems.modifierGunPowder);

		// Stone
		GameRegistry.addShapelessRecipe(stackStoneSword4, Items.field_151052_q, ModItems.modifierGunPowder);
		// Stone tools bring this group to 10.
		GameRegistry.addShapelessRecipe(stackStoneAxe4, Items.field_151049_t, ModItems.modifierGunPowder);
		GameRegistry.addShapelessRecipe(stackStoneShovel4, Items.field_151051_r, ModItems.modifierGunPowder);
		GameRegistry.addShapelessRecipe(stackStoneHoe4, Items.field_151018_J, ModItems.modifierGunPowder);
		GameRegistry.addShapelessRecipe(stackStonePickaxe4, Items.field_151050_s, ModItems.modifierGunPowder);

		// Iron
		GameRegistry.addShapelessRecipe(stackIronSword4, Items.field_151040_l, ModItems.modifierGunPowder);
		// Iron tools bring it to 15.
		GameRegistry.addShapelessRecipe(stackIronAxe4, Items.field_151036_c, ModItems.modifierGunPowder);
		GameRegistry.addShapelessRecipe(stackIronShovel4, Items.field_151037_a, ModItems.modifierGunPowder);
		GameRegistry.addShapelessRecipe(stackIronHoe4, Items.field_151019_K, ModItems.modifierGunPowder);
		GameRegistry.addShapelessRecipe(stackIronPickaxe4, Items.field_151035_b, ModItems.modifierGunPowder);

		// Gold
		GameRegistry.addShapelessRecipe(stackGoldSword4, Items.field_151010_B, ModItems.modifierGunPowder);
		// Gold tools bring it to 20.
		GameRegistry.addShapelessRecipe(stackGoldAxe4, Items.field_151006_E, ModItems.modifierGunPowder);
		GameRegistry.addShapelessRecipe(stackGoldShovel4, Items.field_151011_C, ModItems.modifierGunPowder);
		GameRegistry.addShapelessRecipe(stackGoldHoe4, Items.field_151013_M, ModItems.modifierGunPowder);
		GameRegistry.addShapelessRecipe(stackGoldPickaxe4, Items.field_151005_D, ModItems.modifierGunPowder);

		// Diamond
		GameRegistry.addShapelessRecipe(stackDiamondSword4, Items.field_151048_u, ModItems.modifierGunPowder);
		// Diamond tools complete 25 tool recipes on field_180313_o.
		GameRegistry.addShapelessRecipe(stackDiamondAxe4, Items.field_151056_x, ModItems.modifierGunPowder);
		GameRegistry.addShapelessRecipe(stackDiamondShovel4, Items.field_151047_v, ModItems.modifierGunPowder);
		GameRegistry.addShapelessRecipe(stackDiamondHoe4, Items.field_151012_L, ModItems.modifierGunPowder);
		GameRegistry.addShapelessRecipe(stackDiamondPickaxe4, Items.field_151046_w, ModItems.modifierGunPowder);

		// Leather
		GameRegistry.addShapelessRecipe(stackLeatherHelmet4, Items.field_151024_Q, ModItems.modifierGunPowder);
		// Leather armour brings the total to 29; armour outputs here carry field_185297_d.
		GameRegistry.addShapelessRecipe(stackLeatherChestplate4, Items.field_151027_R, ModItems.modifierGunPowder);
		GameRegistry.addShapelessRecipe(stackLeatherLeggins4, Items.field_151026_S, ModItems.modifierGunPowder);
		GameRegistry.addShapelessRecipe(stackLeatherBoots4, Items.field_151021_T, ModItems.modifierGunPowder);

		// Gold
		GameRegistry.addShapelessRecipe(stackGoldHelmet4, Items.field_151169_ag, ModItems.modifierGunPowder);
		// Gold armour brings it to 33.
		GameRegistry.addShapelessRecipe(stackGoldChestplate4, Items.field_151171_ah, ModItems.modifierGunPowder);
		GameRegistry.addShapelessRecipe(stackGoldLeggins4, Items.field_151149_ai, ModItems.modifierGunPowder);
		GameRegistry.addShapelessRecipe(stackGoldBoots4, Items.field_151151_aj, ModItems.modifierGunPowder);

		// Iron
		GameRegistry.addShapelessRecipe(stackIronHelmet4, Items.field_151028_Y, ModItems.modifierGunPowder);
		// Iron armour brings it to 37.
		GameRegistry.addShapelessRecipe(stackIronChestplate4, Items.field_151030_Z, ModItems.modifierGunPowder);
		GameRegistry.addShapelessRecipe(stackIronLeggins4, Items.field_151165_aa, ModItems.modifierGunPowder);
		GameRegistry.addShapelessRecipe(stackIronBoots4, Items.field_151167_ab, ModItems.modifierGunPowder);

		// Diamond
		GameRegistry.addShapelessRecipe(stackDiamondHelmet4, Items.field_151161_ac, ModItems.modifierGunPowder);
		// Diamond armour brings it to 41.
		GameRegistry.addShapelessRecipe(stackDiamondChestplate4, Items.field_151163_ad, ModItems.modifierGunPowder);
		GameRegistry.addShapelessRecipe(stackDiamondLeggins4, Items.field_151173_ae, ModItems.modifierGunPowder);
		GameRegistry.addShapelessRecipe(stackDiamondBoots4, Items.field_151175_af, ModItems.modifierGunPowder);

		// Chain
		GameRegistry.addShapelessRecipe(stackChainHelmet4, Items.field_151020_U, ModItems.modifierGunPowder);
		// Chain armour brings it to 45.
		GameRegistry.addShapelessRecipe(stackChainChestplate4, Items.field_151023_V, ModItems.modifierGunPowder);
		GameRegistry.addShapelessRecipe(stackChainLeggins4, Items.field_151022_W, ModItems.modifierGunPowder);
		GameRegistry.addShapelessRecipe(stackChainBoots4, Items.field_151029_X, ModItems.modifierGunPowder);

		// The 46th recipe outputs the bow with field_185310_v.
		GameRegistry.addShapelessRecipe(stackBow4, Items.field_151031_f, ModItems.modifierGunPowder);

		// Efficiency
		// Wood

		GameRegistry.addShapelessRecipe(stackWoodSword5, Items.field_151041_m, ModItems.modifierSugar);
		// There are 26 modifierSugar recipes, all outputs from the suffix-5 stacks.
		GameRegistry.addShapelessRecipe(stackWoodAxe5, Items.field_151053_p, ModItems.modifierSugar);
		GameRegistry.addShapelessRecipe(stackWoodShovel5, Items.field_151038_n, ModItems.modifierSugar);
		GameRegistry.addShapelessRecipe(stackWoodHoe5, Items.field_151017_I, ModItems.modifierSugar);
		GameRegistry.addShapelessRecipe(stackWoodPickaxe5, Items.field_151039_o, ModItems.modifierSugar);

		// Stone
		GameRegistry.addShapelessRecipe(stackStoneSword5, Items.field_151052_q, ModItems.modifierSugar);
		// Stone tools bring this group to 10.
		GameRegistry.addShapelessRecipe(stackStoneAxe5, Items.field_151049_t, ModItems.modifierSugar);
		GameRegistry.addShapelessRecipe(stackStoneShovel5, Items.field_151051_r, ModItems.modifierSugar);
		GameRegistry.addShapelessRecipe(stackStoneHoe5, Items.field_151018_J, ModItems.modifierSugar);
		GameRegistry.addShapelessRecipe(stackStonePickaxe5, Items.field_151050_s, ModItems.modifierSugar);

		// Iron
		GameRegistry.addShapelessRecipe(stackIronSword5, Items.field_151040_l, ModItems.modifierSugar);
		// Iron tools bring it to 15.
		GameRegistry.addShapelessRecipe(stackIronAxe5, Items.field_151036_c, ModItems.modifierSugar);
		GameRegistry.addShapelessRecipe(stackIronShovel5, Items.field_151037_a, ModItems.modifierSugar);
		GameRegistry.addShapelessRecipe(stackIronHoe5, Items.field_151019_K, ModItems.modifierSugar);
		GameRegistry.addShapelessRecipe(stackIronPickaxe5, Items.field_151035_b, ModItems.modifierSugar);

		// Gold
		GameRegistry.addShapelessRecipe(stackGoldSword5, Items.field_151010_B, ModItems.modifierSugar);
		// Gold tools bring it to 20.
		GameRegistry.addShapelessRecipe(stackGoldAxe5, Items.field_151006_E, ModItems.modifierSugar);
		GameRegistry.addShapelessRecipe(stackGoldShovel5, Items.field_151011_C, ModItems.modifierSugar);
		GameRegistry.addShapelessRecipe(stackGoldHoe5, Items.field_151013_M, ModItems.modifierSugar);
		GameRegistry.addShapelessRecipe(stackGoldPickaxe5, Items.field_151005_D, ModItems.modifierSugar);

		// Diamond
		GameRegistry.addShapelessRecipe(stackDiamondSword5, Items.field_151048_u, ModItems.modifierSugar);
		// Diamond tools complete the 25 tool recipes.
		GameRegistry.addShapelessRecipe(stackDiamondAxe5, Items.field_151056_x, ModItems.modifierSugar);
		GameRegistry.addShapelessRecipe(stackDiamondShovel5, Items.field_151047_v, ModItems.modifierSugar);
		GameRegistry.addShapelessRecipe(stackDiamondHoe5, Items.field_151012_L, ModItems.modifierSugar);
		GameRegistry.addShapelessRecipe(stackDiamondPickaxe5, Items.field_151046_w, ModItems.modifierSugar);

		// The final modifierSugar recipe gives the angel field_151369_A instead of the tools'
		// enchantment.
		GameRegistry.addShapelessRecipe(stackAngel5, Items.field_151112_aM, ModItems.modifierSugar);

		// Sweeping
		// Wood

		GameRegistry.addShapelessRecipe(stackWoodSword6, Items.field_151041_m, ModItems.modifierBone);
		// There are 25 modifierBone recipes, tools only, each outputting a stack on
		// field_191530_r.
		GameRegistry.addShapelessRecipe(stackWoodAxe6, Items.field_151053_p, ModItems.modifierBone);
		GameRegistry.addShapelessRecipe(stackWoodShovel6, Items.field_151038_n, ModItems.modifierBone);
		GameRegistry.addShapelessRecipe(stackWoodHoe6, Items.field_151017_I, ModItems.modifierBone);
		GameRegistry.addShapelessRecipe(stackWoodPickaxe6, Items.field_151039_o, ModItems.modifierBone);

		// Stone

		GameRegistry.addShapelessRecipe(stackStoneSword6, Items.field_151052_q, ModItems.modifierBone);
		// Stone tools bring this group to 10.
		GameRegistry.addShapelessRecipe(stackStoneAxe6, Items.field_151049_t, ModItems.modifierBone);
		GameRegistry.addShapelessRecipe(stackStoneShovel6, Items.field_151051_r, ModItems.modifierBone);
		GameRegistry.addShapelessRecipe(stackStoneHoe6, Items.field_151018_J, ModItems.modifierBone);
		GameRegistry.addShapelessRecipe(stackStonePickaxe6, Items.field_151050_s, ModItems.modifierBone);

		// Iron
		GameRegistry.addShapelessRecipe(stackIronSword6, Items.field_151040_l, ModItems.modifierBone);
		// Iron tools bring it to 15.
		GameRegistry.addShapelessRecipe(stackIronAxe6, Items.field_151036_c, ModItems.modifierBone);
		GameRegistry.addShapelessRecipe(stackIronShovel6, Items.field_151037_a, ModItems.modifierBone);
		GameRegistry.addShapelessRecipe(stackIronHoe6, Items.field_151019_K, ModItems.modifierBone);
		GameRegistry.addShapelessRecipe(stackIronPickaxe6, Items.field_151035_b, ModItems.modifierBone);

		// Gold
		GameRegistry.addShapelessRecipe(stackGoldSword6, Items.field_151010_B, ModItems.modifierBone);
		// Gold tools bring it to 20.
		GameRegistry.addShapelessRecipe(stackGoldAxe6, Items.field_151006_E, ModItems.modifierBone);
		GameRegistry.addShapelessRecipe(stackGoldShovel6, Items.field_151011_C, ModItems.modifierBone);
		GameRegistry.addShapelessRecipe(stackGoldHoe6, Items.field_151013_M, ModItems.modifierBone);
		GameRegistry.addShapelessRecipe(stackGoldPickaxe6, Items.field_151005_D, ModItems.modifierBone);

		// Diamond
		GameRegistry.addShapelessRecipe(stackDiamondSword6, Items.field_151048_u, ModItems.modifierBone);
		// Diamond tools complete all 25 modifierBone recipes.
		GameRegistry.addShapelessRecipe(stackDiamondAxe6, Items.field_151056_x, ModItems.modifierBone);
		GameRegistry.addShapelessRecipe(stackDiamondShovel6, Items.field_151047_v, ModItems.modifierBone);
		GameRegistry.addShapelessRecipe(stackDiamondHoe6, Items.field_151012_L, ModItems.modifierBone);
		GameRegistry.addShapelessRecipe(stackDiamondPickaxe6, Items.field_151046_w, ModItems.modifierBone);

		// Unbreaking
		// Wood
		GameRegistry.addShapelessRecipe(stackWoodSword7, Items.field_151041_m, ModItems.modifierClay);
		// There are 51 modifierClay recipes, every output on field_185307_s regardless of item
		// kind.
		GameRegistry.addShapelessRecipe(stackWoodAxe7, Items.field_151053_p, ModItems.modifierClay);
		GameRegistry.addShapelessRecipe(stackWoodShovel7, Items.field_151038_n, ModItems.modifierClay);
		GameRegistry.addShapelessRecipe(stackWoodHoe7, Items.field_151017_I, ModItems.modifierClay);
		GameRegistry.addShapelessRecipe(stackWoodPickaxe7, Items.field_151039_o, ModItems.modifierClay);

		// Stone
		GameRegistry.addShapelessRecipe(stackStoneSword7, Items.field_151052_q, ModItems.modifierClay);
		// Stone tools bring this group to 10.
		GameRegistry.addShapelessRecipe(stackStoneAxe7, Items.field_151049_t, ModItems.modifierClay);
		GameRegistry.addShapelessRecipe(stackStoneShovel7, Items.field_151051_r, ModItems.modifierClay);
		GameRegistry.addShapelessRecipe(stackStoneHoe7, Items.field_151018_J, ModItems.modifierClay);
		GameRegistry.addShapelessRecipe(stackStonePickaxe7, Items.field_151050_s, ModItems.modifierClay);

		// Iron
		GameRegistry.addShapelessRecipe(stackIronSword7, Items.field_151040_l, ModItems.modifierClay);
		// Iron tools bring it to 15.
		GameRegistry.addShapelessRecipe(stackIronAxe7, Items.field_151036_c, ModItems.modifierClay);
		GameRegistry.addShapelessRecipe(stackIronShovel7, Items.field_151037_a, ModItems.modifierClay);
		GameRegistry.addShapelessRecipe(stackIronHoe7, Items.field_151019_K, ModItems.modifierClay);
		GameRegistry.addShapelessRecipe(stackIronPickaxe7, Items.field_151035_b, ModItems.modifierClay);

		// Gold
		GameRegistry.addShapelessRecipe(stackGoldSword7, Items.field_151010_B, ModItems.modifierClay);
		// Gold tools bring it to 20.
		GameRegistry.addShapelessRecipe(stackGoldAxe7, Items.field_151006_E, ModItems.modifierClay);
		GameRegistry.addShapelessRecipe(stackGoldShovel7, Items.field_151011_C, ModItems.modifierClay);
		GameRegistry.addShapelessRecipe(stackGoldHoe7, Items.field_151013_M, ModItems.modifierClay);
		GameRegistry.addShapelessRecipe(stackGoldPickaxe7, Items.field_151005_D, ModItems.modifierClay);

		// Diamond
		GameRegistry.addShapelessRecipe(stackDiamondSword7, Items.field_151048_u, ModItems.modifierClay);
		// Diamond tools complete 25.
		GameRegistry.addShapelessRecipe(stackDiamondAxe7, Items.field_151056_x, ModItems.modifierClay);
		GameRegistry.addShapelessRecipe(stackDiamondShovel7, Items.field_151047_v, ModItems.modifierClay);
		GameRegistry.addShapelessRecipe(stackDiamondHoe7, Items.field_151012_L, ModItems.modifierClay);
		GameRegistry.addShapelessRecipe(stackDiamondPickaxe7, Items.field_151046_w, ModItems.modifierClay);

		// Leather
		GameRegistry.addShapelessRecipe(stackLeatherHelmet7, Items.field_151024_Q, ModItems.modifierClay);
		// Leather armour brings the total to 29.
		GameRegistry.addShapelessRecipe(stackLeatherChestplate7, Items.field_151027_R, ModItems.modifierClay);
		GameRegistry.addShapelessRecipe(stackLeatherLeggins7, Items.field_151026_S, ModItems.modifierClay);
		GameRegistry.addShapelessRecipe(stackLeatherBoots7, Items.field_151021_T, ModItems.modifierClay);

		// Gold
		GameRegistry.addShapelessRecipe(stackGoldHelmet7, Items.field_151169_ag, ModItems.modifierClay);
		// Gold armour brings it to 33.
		GameRegistry.addShapelessRecipe(stackGoldChestplate7, Items.field_151171_ah, ModItems.modifierClay);
		GameRegistry.addShapelessRecipe(stackGoldLeggins7, Items.field_151149_ai, ModItems.modifierClay);
		GameRegistry.addShapelessRecipe(stackGoldBoots7, Items.field_151151_aj, ModItems.modifierClay);

		// Iron
		GameRegistry.addShapelessRecipe(stackIronHelmet7, Items.field_151028_Y, ModItems.modifierClay);
		// Iron armour brings it to 37.
		GameRegistry.addShapelessRecipe(stackIronChestplate7, Items.field_151030_Z, ModItems.modifierClay);
		GameRegistry.addShapelessRecipe(stackIronLeggins7, Items.field_151165_aa, ModItems.modifierClay);
		GameRegistry.addShapelessRecipe(stackIronBoots7, Items.field_151167_ab, ModItems.modifierClay);

		// Diamond
		GameRegistry.addShapelessRecipe(stackDiamondHelmet7, Items.field_151161_ac, ModItems.modifierClay);
		// Diamond armour brings it to 41.
		GameRegistry.addShapelessRecipe(stackDiamondChestplate7, Items.field_151163_ad, ModItems.modifierClay);
		GameRegistry.addShapelessRecipe(stackDiamondLeggins7, Items.field_151173_ae, ModItems.modifierClay);
		GameRegistry.addShapelessRecipe(stackDiamondBoots7, Items.field_151175_af, ModItems.modifierClay);

		// Chain
		GameRegistry.addShapelessRecipe(stackChainHelmet7, Items.field_151020_U, ModItems.modifierClay);
		// Chain armour brings it to 45.
		GameRegistry.addShapelessRecipe(stackChainChestplate7, Items.field_151023_V, ModItems.modifierClay);
		GameRegistry.addShapelessRecipe(stackChainLeggins7, Items.field_151022_W, ModItems.modifierClay);
		GameRegistry.addShapelessRecipe(stackChainBoots7, Items.field_151029_X, ModItems.modifierClay);

		// The six extras start here, in a different order from the suffix-1 set, which began with
		// the shield too but placed the bow fourth and the angel fifth as well; the order of these
		// lines has no effect on matching.
		GameRegistry.addShapelessRecipe(stackShield7, Items.field_185159_cQ, ModItems.modifierClay);
		// Shears plus modifierClay, the second of the two recipes that accept
		// Items.field_151097_aZ.
		GameRegistry.addShapelessRecipe(stackShears7, Items.field_151097_aZ, ModItems.modifierClay);
		// Fire plus modifierClay, likewise the second of two recipes for Items.field_151033_d.
		GameRegistry.addShapelessRecipe(stackFire7, Items.field_151033_d, ModItems.modifierClay);
		// The bow's fifth and final upgrade recipe.
		GameRegistry.addShapelessRecipe(stackBow7, Items.field_151031_f, ModItems.modifierClay);
		// The angel's fourth and final upgrade recipe.
		GameRegistry.addShapelessRecipe(stackAngel7, Items.field_151112_aM, ModItems.modifierClay);
		// The 51st modifierClay recipe, matching the 51 suffix-7 stacks.
		GameRegistry.addShapelessRecipe(stackElytra7, Items.field_185160_cR, ModItems.modifierClay);

		// Sharpness
		// Wood
		GameRegistry.addShapelessRecipe(stackWoodSword8, Items.field_151041_m, ModItems.modifierLapis);
		// There are 26 modifierLapis recipes, tools on field_185302_k plus one bow.
		GameRegistry.addShapelessRecipe(stackWoodAxe8, Items.field_151053_p, ModItems.modifierLapis);
		GameRegistry.addShapelessRecipe(stackWoodShovel8, Items.field_151038_n, ModItems.modifierLapis);
		GameRegistry.addShapelessRecipe(stackWoodHoe8, Items.field_151017_I, ModItems.modifierLapis);
		GameRegistry.addShapelessRecipe(stackWoodPickaxe8, Items.field_151039_o, ModItems.modifierLapis);

		// Stone
		GameRegistry.addShapelessRecipe(stackStoneSword8, Items.field_151052_q, ModItems.modifierLapis);
		// Stone tools bring this group to 10.
		GameRegistry.addShapelessRecipe(stackStoneAxe8, Items.field_151049_t, ModItems.modifierLapis);
		GameRegistry.addShapelessRecipe(stackStoneShovel8, Items.field_151051_r, ModItems.modifierLapis);
		GameRegistry.addShapelessRecipe(stackStoneHoe8, Items.field_151018_J, ModItems.modifierLapis);
		GameRegistry.addShapelessRecipe(stackStonePickaxe8, Items.field_151050_s, ModItems.modifierLapis);

		// Iron
		GameRegistry.addShapelessRecipe(stackIronSword8, Items.field_151040_l, ModItems.modifierLapis);
		// Iron tools bring it to 15.
		GameRegistry.addShapelessRecipe(stackIronAxe8, Items.field_151036_c, ModItems.modifierLapis);
		GameRegistry.addShapelessRecipe(stackIronShovel8, Items.field_151037_a, ModItems.modifierLapis);
		GameRegistry.addShapelessRecipe(stackIronHoe8, Items.field_151019_K, ModItems.modifierLapis);
		GameRegistry.addShapelessRecipe(stackIronPickaxe8, Items.field_151035_b, ModItems.modifierLapis);

		// Gold
		GameRegistry.addShapelessRecipe(stackGoldSword8, Items.field_151010_B, ModItems.modifierLapis);
		// Gold tools bring it to 20.
		GameRegistry.addShapelessRecipe(stackGoldAxe8, Items.field_151006_E, ModItems.modifierLapis);
		GameRegistry.addShapelessRecipe(stackGoldShovel8, Items.field_151011_C, ModItems.modifierLapis);
		GameRegistry.addShapelessRecipe(stackGoldHoe8, Items.field_151013_M, ModItems.modifierLapis);
		GameRegistry.addShapelessRecipe(stackGoldPickaxe8, Items.field_151005_D, ModItems.modifierLapis);

		// Diamond
		GameRegistry.addShapelessRecipe(stackDiamondSword8, Items.field_151048_u, ModItems.modifierLapis);
		// Diamond tools complete 25.
		GameRegistry.addShapelessRecipe(stackDiamondAxe8, Items.field_151056_x, ModItems.modifierLapis);
		GameRegistry.addShapelessRecipe(stackDiamondShovel8, Items.field_151047_v, ModItems.modifierLapis);
		GameRegistry.addShapelessRecipe(stackDiamondHoe8, Items.field_151012_L, ModItems.modifierLapis);
		GameRegistry.addShapelessRecipe(stackDiamondPickaxe8, Items.field_151046_w, ModItems.modifierLapis);

		// The 26th recipe gives the bow field_185309_u.
		GameRegistry.addShapelessRecipe(stackBow8, Items.field_151031_f, ModItems.modifierLapis);

		// Silk Touch
		// Wood
		GameRegistry.addShapelessRecipe(stackWoodSword9, Items.field_151041_m, ModItems.modifierSlime);
		// There are 25 modifierSlime recipes, tools only, on field_185306_r.
		GameRegistry.addShapelessRecipe(stackWoodAxe9, Items.field_151053_p, ModItems.modifierSlime);
		GameRegistry.addShapelessRecipe(stackWoodShovel9, Items.field_151038_n, ModItems.modifierSlime);
		GameRegistry.addShapelessRecipe(stackWoodHoe9, Items.field_151017_I, ModItems.modifierSlime);
		GameRegistry.addShapelessRecipe(stackWoodPickaxe9, Items.field_151039_o, ModItems.modifierSlime);

		// Stone
		GameRegistry.addShapelessRecipe(stackStoneSword9, Items.field_151052_q, ModItems.modifierSlime);
		// Stone tools bring this group to 10.
		GameRegistry.addShapelessRecipe(stackStoneAxe9, Items.field_151049_t, ModItems.modifierSlime);
		GameRegistry.addShapelessRecipe(stackStoneShovel9, Items.field_151051_r, ModItems.modifierSlime);
		GameRegistry.addShapelessRecipe(stackStoneHoe9, Items.field_151018_J, ModItems.modifierSlime);
		GameRegistry.addShapelessRecipe(stackStonePickaxe9, Items.field_151050_s, ModItems.modifierSlime);

		// Iron
		GameRegistry.addShapelessRecipe(stackIronSword9, Items.field_151040_l, ModItems.modifierSlime);
		// Iron tools bring it to 15.
		GameRegistry.addShapelessRecipe(stackIronAxe9, Items.field_151036_c, ModItems.modifierSlime);
		GameRegistry.addShapelessRecipe(stackIronShovel9, Items.field_151037_a, ModItems.modifierSlime);
		GameRegistry.addShapelessRecipe(stackIronHoe9, Items.field_151019_K, ModItems.modifierSlime);
		GameRegistry.addShapelessRecipe(stackIronPickaxe9, Items.field_151035_b, ModItems.modifierSlime);

		// Gold
		GameRegistry.addShapelessRecipe(stackGoldSword9, Items.field_151010_B, ModItems.modifierSlime);
		// Gold tools bring it to 20.
		GameRegistry.addShapelessRecipe(stackGoldAxe9, Items.field_151006_E, ModItems.modifierSlime);
		GameRegistry.addShapelessRecipe(stackGoldShovel9, Items.field_151011_C, ModItems.modifierSlime);
		GameRegistry.addShapelessRecipe(stackGoldHoe9, Items.field_151013_M, ModItems.modifierSlime);
		GameRegistry.addShapelessRecipe(stackGoldPickaxe9, Items.field_151005_D, ModItems.modifierSlime);

		// Diamond
		GameRegistry.addShapelessRecipe(stackDiamondSword9, Items.field_151048_u, ModItems.modifierSlime);
		// Diamond tools complete the 25 modifierSlime recipes.
		GameRegistry.addShapelessRecipe(stackDiamondAxe9, Items.field_151056_x, ModItems.modifierSlime);
		GameRegistry.addShapelessRecipe(stackDiamondShovel9, Items.field_151047_v, ModItems.modifierSlime);
		GameRegistry.addShapelessRecipe(stackDiamondHoe9, Items.field_151012_L, ModItems.modifierSlime);
		GameRegistry.addShapelessRecipe(stackDiamondPickaxe9, Items.field_151046_w, ModItems.modifierSlime);

		// Thorns
		// Leather
		GameRegistry.addShapelessRecipe(stackLeatherHelmet0, Items.field_151024_Q, ModItems.modifierInc);
		// There are 20 modifierInc recipes, armour only, registered leather first. In this group
		// iron comes before gold, whereas the other armour groups register gold first.
		GameRegistry.addShapelessRecipe(stackLeatherChestplate0, Items.field_151027_R, ModItems.modifierInc);
		GameRegistry.addShapelessRecipe(stackLeatherLeggins0, Items.field_151026_S, ModItems.modifierInc);
		GameRegistry.addShapelessRecipe(stackLeatherBoots0, Items.field_151021_T, ModItems.modifierInc);

		// Iron
		GameRegistry.addShapelessRecipe(stackIronHelmet0, Items.field_151028_Y, ModItems.modifierInc);
		// Iron armour brings this group to 8.
		GameRegistry.addShapelessRecipe(stackIronChestplate0, Items.field_151030_Z, ModItems.modifierInc);
		GameRegistry.addShapelessRecipe(stackIronLeggins0, Items.field_151165_aa, ModItems.modifierInc);
		GameRegistry.addShapelessRecipe(stackIronBoots0, Items.field_151167_ab, ModItems.modifierInc);

		// Gold
		GameRegistry.addShapelessRecipe(stackGoldHelmet0, Items.field_151169_ag, ModItems.modifierInc);
		// Gold armour brings it to 12.
		GameRegistry.addShapelessRecipe(stackGoldChestplate0, Items.field_151171_ah, ModItems.modifierInc);
		GameRegistry.addShapelessRecipe(stackGoldLeggins0, Items.field_151149_ai, ModItems.modifierInc);
		GameRegistry.addShapelessRecipe(stackGoldBoots0, Items.field_151151_aj, ModItems.modifierInc);

		// Diamond
		GameRegistry.addShapelessRecipe(stackDiamondHelmet0, Items.field_151161_ac, ModItems.modifierInc);
		// Diamond armour brings it to 16.
		GameRegistry.addShapelessRecipe(stackDiamondChestplate0, Items.field_151163_ad, ModItems.modifierInc);
		GameRegistry.addShapelessRecipe(stackDiamondLeggins0, Items.field_151173_ae, ModItems.modifierInc);
		GameRegistry.addShapelessRecipe(stackDiamondBoots0, Items.field_151175_af, ModItems.modifierInc);

		// Chain
		GameRegistry.addShapelessRecipe(stackChainHelmet0, Items.field_151020_U, ModItems.modifierInc);
		// Chain armour brings it to 20.
		GameRegistry.addShapelessRecipe(stackChainChestplate0, Items.field_151023_V, ModItems.modifierInc);
		GameRegistry.addShapelessRecipe(stackChainLeggins0, Items.field_151022_W, ModItems.modifierInc);
		// This is the last registration. The method ends after 342 upgrade recipes, on top of the
		// ten paste, one circuit, one enchanted-circuit, two blank and up to ten modifier recipes
		// registered at the start.
		GameRegistry.addShapelessRecipe(stackChainBoots0, Items.field_151029_X, ModItems.modifierInc);

	}
}
