package net.norvenor.witherweb;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.norvenor.witherweb.proxy.CommonProxy;

/**
 * Entry point: Forge hands it the proxy for its side and calls its three phases.
 */
@Mod(modid = "witherweb")
public class WitherWeb {

	/**
	 * Forge fills this with an instance of the class named for the running side before any phase
	 * runs.
	 */
	@SidedProxy(clientSide = "net.norvenor.witherweb.proxy.CommonProxy", serverSide = "net.norvenor.witherweb.proxy.ServerProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		// Each phase only forwards its event to the proxy.
		proxy.preInit(e);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.init(e);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}
}
