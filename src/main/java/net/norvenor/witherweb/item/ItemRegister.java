/*
 * Creates two items, each given a name string, and registers each with Forge's game registry.
 */
package net.norvenor.witherweb.item;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemRegister {

	public static void register() {
		GameRegistry.register(new ItemWitheredBone("withered_bone"));
		GameRegistry.register(new ItemWitheredMeal("withered_meal"));
	}
}
