/*
 * Defines an item built with ToolUpgrades.mainTab and 16, which adds a fixed dark purple "+
 * Mending Effect" line to a caller's list and answers true on the client.
 */
package velvolin.toolupgrades.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import velvolin.toolupgrades.main.ToolUpgrades;

public class ItemModifierRedstone extends Item{

	public ItemModifierRedstone(){
		this.func_77637_a(ToolUpgrades.mainTab);
		this.func_77625_d(16);
	}
	
	/**
	 * Ignores the stack, player and advanced flag, so every copy adds the same line.
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced){
		addList.add(ChatFormatting.DARK_PURPLE + "+ Mending Effect");
	}
	
    /**
     * Returns true for every stack, and exists only on the client side.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
	
}
