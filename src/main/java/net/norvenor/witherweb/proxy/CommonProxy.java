/*
 * Holds Forge loading-phase hooks: pre-initialization registers items, then blocks, while init and
 * post-init do nothing.
 */
package net.norvenor.witherweb.proxy;

import net.norvenor.witherweb.block.BlockRegister;
import net.norvenor.witherweb.item.ItemRegister;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent e) {
		// Items are registered before blocks within the pre-initialization phase.
		ItemRegister.register();
		BlockRegister.register();
	}

	/**
	 * Empty here; a subclass can override it to add work for this phase.
	 */
	public void init(FMLInitializationEvent e) {

	}

	public void postInit(FMLPostInitializationEvent e) {

	}

}
