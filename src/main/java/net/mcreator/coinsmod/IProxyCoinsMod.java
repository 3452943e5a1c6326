/*
 * Declares the lifecycle callbacks that a side-specific proxy implements, each receiving the
 * matching Forge loading-phase event.
 */
package net.mcreator.coinsmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCoinsMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event rather than a loading-phase event.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
