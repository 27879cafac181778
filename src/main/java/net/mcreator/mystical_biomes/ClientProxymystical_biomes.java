/*
 * Client-side proxy: preInit registers the "mystical_biomes" domain with Forge's OBJ model loader,
 * and init does nothing.
 */
package net.mcreator.mystical_biomes;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymystical_biomes extends CommonProxymystical_biomes {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so that OBJ models in this domain are known before models load.
		OBJLoader.INSTANCE.addDomain("mystical_biomes");

	}

}
