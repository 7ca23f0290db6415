/*
 * Client-side proxy: before models load, it registers the "test" domain with Forge's OBJ model
 * loader. Its other lifecycle hooks do nothing.
 */
package net.mcreator.test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxytest implements IProxytest {

	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// This must run in pre-initialization so OBJ model files under the "test" domain can be
		// used when models load.
		OBJLoader.INSTANCE.addDomain("test");

	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
