// Stand-in for Minecraft 1.11.2's Item: keeps what a mod sets on it and gives it back.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	private CreativeTabs tabToDisplayOn;
	private int maxStackSize = 64;
	private String unlocalizedName;

	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
	}

	/**
	 * This always returns false, even for an enchanted stack, unlike Minecraft, where an enchanted
	 * stack glints.
	 */
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
}
