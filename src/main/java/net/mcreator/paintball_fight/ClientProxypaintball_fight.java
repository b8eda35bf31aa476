/*
 * Client-side implementation of the four proxy lifecycle hooks; only the pre-initialization hook
 * does any work, and the other three are left empty.
 */
package net.mcreator.paintball_fight;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxypaintball_fight implements IProxypaintball_fight {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adding the mod's domain lets the OBJ loader read model files under paintball_fight; it
		// is done in preInit, the earliest of the four hooks.
		OBJLoader.INSTANCE.addDomain("paintball_fight");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
