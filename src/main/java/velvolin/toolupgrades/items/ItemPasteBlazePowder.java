/*
 * Declares a plain item whose only setup is joining ToolUpgrades.mainTab in its constructor.
 */
package velvolin.toolupgrades.items;

import net.minecraft.item.Item;

import velvolin.toolupgrades.main.ToolUpgrades;

public class ItemPasteBlazePowder extends Item{

	public ItemPasteBlazePowder(){
		this.func_77637_a(ToolUpgrades.mainTab);
	}
	
}
