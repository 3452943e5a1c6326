/*
 * Client-side proxy for the mod's lifecycle hooks: only pre-initialization does work, registering
 * the mod's resource domain with Forge's OBJ model loader, while the other phases do nothing.
 */
package net.mcreator.coinsmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCoinsMod implements IProxyCoinsMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-init so the loader accepts this domain's OBJ model files before models are
		// loaded.
		OBJLoader.INSTANCE.addDomain("coinsmod");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
