// Minecraft stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * No label or icon, unlike Minecraft's materials tab.
	 */
	public static final CreativeTabs MATERIALS = new CreativeTabs();
}
