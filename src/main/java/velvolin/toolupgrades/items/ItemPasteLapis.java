/*
 * Declares a plain item; construction only passes ToolUpgrades.mainTab, with inherited defaults
 * otherwise.
 */
package velvolin.toolupgrades.items;

import net.minecraft.item.Item;

import velvolin.toolupgrades.main.ToolUpgrades;

public class ItemPasteLapis extends Item{

	public ItemPasteLapis(){
		this.func_77637_a(ToolUpgrades.mainTab);
	}
	
}
