/*
 * Item that adds itself to ToolUpgrades.mainTab when built and answers true from a client-only
 * flag method.
 */
package velvolin.toolupgrades.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import velvolin.toolupgrades.main.ToolUpgrades;

public class ItemEnchantedCircuit extends Item{

	public ItemEnchantedCircuit(){
		this.func_77637_a(ToolUpgrades.mainTab);
	}
	
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
	
}
