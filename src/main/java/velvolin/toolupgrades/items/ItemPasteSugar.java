/*
 * Declares a plain item; its constructor only passes ToolUpgrades.mainTab to the inherited setup.
 */
package velvolin.toolupgrades.items;

import net.minecraft.item.Item;

import velvolin.toolupgrades.main.ToolUpgrades;

public class ItemPasteSugar extends Item{

	public ItemPasteSugar(){
		this.func_77637_a(ToolUpgrades.mainTab);
	}
	
}
