/*
 * Mod entry point: pre-initialization builds the element registry, runs every element's init, then
 * passes the event to the static proxy.
 */
package net.mcreator.coinsmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "coinsmod")
public class CoinsmodMod {
	public static IProxyCoinsMod proxy = new ClientProxyCoinsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		new CoinsmodModElements().initElements();
		proxy.preInit(event);
	}
}
