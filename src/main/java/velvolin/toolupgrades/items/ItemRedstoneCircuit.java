/*
 * Declares a plain item whose constructor only assigns it to ToolUpgrades.mainTab, nothing more.
 */
package velvolin.toolupgrades.items;

import net.minecraft.item.Item;

import velvolin.toolupgrades.main.ToolUpgrades;

public class ItemRedstoneCircuit extends Item{

	public ItemRedstoneCircuit(){
		this.func_77637_a(ToolUpgrades.mainTab);
	}
	
}
