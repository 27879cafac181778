/*
 * Proxy base with empty preInit and init hooks, which the client subclass overrides to add its
 * model setup.
 */
package net.mcreator.mystical_biomes;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymystical_biomes {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
