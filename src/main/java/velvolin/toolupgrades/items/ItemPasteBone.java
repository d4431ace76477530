/*
 * Declares a plain item with no behavior beyond its constructor setting ToolUpgrades.mainTab.
 */
package velvolin.toolupgrades.items;

import net.minecraft.item.Item;

import velvolin.toolupgrades.main.ToolUpgrades;

public class ItemPasteBone extends Item{

	public ItemPasteBone(){
		this.func_77637_a(ToolUpgrades.mainTab);
	}
	
}
