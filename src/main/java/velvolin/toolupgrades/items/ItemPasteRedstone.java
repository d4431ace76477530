/*
 * Declares a plain item whose only setup is joining ToolUpgrades.mainTab in its constructor.
 */
package velvolin.toolupgrades.items;

import net.minecraft.item.Item;

import velvolin.toolupgrades.main.ToolUpgrades;

public class ItemPasteRedstone extends Item{

	public ItemPasteRedstone(){
		this.func_77637_a(ToolUpgrades.mainTab);
	}
	
}
