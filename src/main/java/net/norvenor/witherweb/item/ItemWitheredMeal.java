/*
 * A material item whose single constructor argument names it for registry and translation, shown
 * in the Materials tab.
 */
package net.norvenor.witherweb.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemWitheredMeal extends Item{
	
	public ItemWitheredMeal(String name) {
		super();
		this.setRegistryName(name);
		// The same string serves as registry name and unlocalized name.
		this.setUnlocalizedName(name);
		setCreativeTab(CreativeTabs.MATERIALS);
	}

}
