/*
 * Declares a plain item; its constructor only passes ToolUpgrades.mainTab to the inherited setup.
 */
package velvolin.toolupgrades.items;

import net.minecraft.item.Item;

import velvolin.toolupgrades.main.ToolUpgrades;

public class ItemPasteClay extends Item{

	public ItemPasteClay(){
		this.func_77637_a(ToolUpgrades.mainTab);
	}
	
}
