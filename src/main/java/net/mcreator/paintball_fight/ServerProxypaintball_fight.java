/*
 * The server-side proxy. The mod calls each of its hooks after every element has handled the same
 * lifecycle stage, and on the server nothing more is added at any stage.
 */
package net.mcreator.paintball_fight;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Server-side proxy: a dedicated server has no models to prepare, so every hook is empty.
 */
public class ServerProxypaintball_fight implements IProxypaintball_fight {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	/**
	 * Runs on each FMLServerStartingEvent after every element's serverLoad, so server start work
	 * is done by the elements alone.
	 */
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
