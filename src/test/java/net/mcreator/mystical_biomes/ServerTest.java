package net.mcreator.mystical_biomes;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerTest {

	@Test
	public void loadsOnADedicatedServerWithoutClientParts() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(mystical_biomes.proxy.getClass() == CommonProxymystical_biomes.class);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty() && ModelLoader.customModels.isEmpty());
		assertNotNull(Item.func_150898_a(MCreatorLostDirt.block));
		assertNotNull(MCreatorFireRealm.biome);
	}
}
