// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String registryName, unlocalizedName;

	public void setRegistryName(String name) { registryName = name; }
	public void setUnlocalizedName(String name) { unlocalizedName = "item." + name; }
	/**
	 * Ignores the tab; Minecraft's Item stores it.
	 */
	public void setCreativeTab(CreativeTabs tab) {}
}
