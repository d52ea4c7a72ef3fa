// Forge stand-in: prints each item it registers.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;

public class GameRegistry {
	/**
	 * This stub only prints, unlike Forge, which adds the item to its registry.
	 */
	public static void register(Item item) {
		System.out.println(item.registryName + " " + item.unlocalizedName);
	}
}
