/*
 * Declares a plain item with no overrides, only ToolUpgrades.mainTab set at construction.
 */
package velvolin.toolupgrades.items;

import net.minecraft.item.Item;

import velvolin.toolupgrades.main.ToolUpgrades;

public class ItemPasteSlime extends Item{

	public ItemPasteSlime(){
		this.func_77637_a(ToolUpgrades.mainTab);
	}
	
}
