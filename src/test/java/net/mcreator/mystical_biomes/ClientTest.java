package net.mcreator.mystical_biomes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientTest {
	private static mystical_biomes mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (mystical_biomes) Loader.load(Side.CLIENT);
	}

	private static Block[] blocks() {
		return new Block[]{MCreatorIvoryDirt.block, MCreatorIvoryGrass.block, MCreatorIvoryLeaves.block, MCreatorIvoryLog.block,
				MCreatorIvoryPlanks.block, MCreatorLostDirt.block};
	}

	@Test
	public void loadsOnTheClientInForgeOrder() {
		assertEquals(9, mod.elements.size());
		assertTrue(mystical_biomes.proxy instanceof ClientProxymystical_biomes);
		assertEquals(Collections.singleton("mystical_biomes"), OBJLoader.INSTANCE.enabledDomains);
		assertTrue(!ModelLoader.customModels.containsKey(null));
		assertEquals(Arrays.asList(MCreatorFireRealm.biome, MCreatorFlatFields.biome), BiomeManager.spawnBiomes);
	}

	@Test
	public void registersTheSixBlocksAsTheirFilesSetThem() throws Exception {
		String[] expected = {"ivorydirt Ivory Dirt [ground, ground, 1.0, 5.0, 0, 255, buildingBlocks, pickaxe, 1] true",
				"ivorygrass Ivory Grass [ground, ground, 1.0, 5.0, 0, 255, buildingBlocks, pickaxe, 1] true",
				"ivoryleaves Ivory Leaves [grass, ground, 1.0, 2.0, 0, 255, buildingBlocks, pickaxe, 0] false",
				"ivorylog Ivory Log [wood, wood, 2.0, 10.0, 15, 255, buildingBlocks, pickaxe, 1] true",
				"ivoryplanks Ivory Planks [wood, wood, 2.0, 7.0, 0, 255, buildingBlocks, axe, 1] true",
				"lostdirt Lost Dirt [ground, ground, 1.0, 3.0, 0, 255, buildingBlocks, pickaxe, 1] true"};
		for (int i = 0; i < 6; i++) {
			Block block = blocks()[i];
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mystical_biomes:" + expected[i].split(" ")[0])));
			String description = Loader.describe(block);
			assertTrue(description.startsWith("mystical_biomes:" + expected[i]));
			assertTrue(description.contains(" " + (i == 2 ? "TRANSLUCENT" : "SOLID") + " ["));
		}
	}

	@Test
	public void registersAnItemForEachBlockUnderItsName() {
		for (Block block : blocks()) {
			Item item = Item.func_150898_a(block);
			assertSame(block, ((ItemBlock) item).field_150939_a);
			assertEquals(block.getRegistryName(), item.getRegistryName());
		}
	}

	@Test
	public void bindsInventoryModelsThatResolveWithTexturesAndNames() throws Exception {
		for (Block block : blocks()) {
			ModelResourceLocation inventory = ModelLoader.customModels.get(Item.func_150898_a(block)).get(0);
			assertEquals(block.getRegistryName() + "#inventory", inventory.toString());
			Loader.checkModel(inventory);
			Loader.checkModel(new ModelResourceLocation(block.getRegistryName().toString(), "normal"));
			assertNotNull(Loader.lang.get(block.func_149739_a() + ".name"));
		}
	}

	@Test
	public void ivoryGrassDropsOneIvoryDirt() throws Exception {
		assertTrue(Loader.describe(MCreatorIvoryGrass.block).contains(" [1xmystical_biomes:ivorydirt] "));
	}

	@Test
	public void ivoryLeavesAreTranslucentAndDropTheirSaplingStack() throws Exception {
		assertTrue(Loader.describe(MCreatorIvoryLeaves.block).contains(" false [1xminecraft:sapling] mystical_biomes:ivoryleaves TRANSLUCENT "));
	}

	private static void assertBiome(Biome biome, String description, BiomeManager.BiomeType type) throws Exception {
		assertSame(biome, ForgeRegistries.BIOMES.getValue(biome.getRegistryName()));
		assertEquals(description + " [FOREST]", Loader.describe(biome));
		assertSame(biome, BiomeManager.biomes.get(type).get(0).biome);
		assertEquals(16, BiomeManager.biomes.get(type).get(0).itemWeight);
	}

	@Test
	public void fireRealmIsANetherrackBiomeWithEmptySpawnLists() throws Exception {
		assertBiome(MCreatorFireRealm.biome, "mystical_biomes:firerealm [Fire Realm, 0.0, 1.0, 0.1, 0.2, -10092544] minecraft:netherrack minecraft:magma "
				+ "[false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0] [0, 0, 0, 0]", BiomeManager.BiomeType.DESERT);
	}

	@Test
	public void flatFieldsIsAGrassBiomeKeepingItsSpawnLists() throws Exception {
		assertBiome(MCreatorFlatFields.biome, "mystical_biomes:flatfields [Flat Fields, 0.5, 0.5, 0.0, 0.0, -14329397] minecraft:grass minecraft:dirt "
				+ "[false, 3, 64, 64, 0, 0, 0, 0, 0, 0, 0] [8, 4, 1, 1]", BiomeManager.BiomeType.WARM);
	}

	@Test
	public void oneIvoryLogCraftsFourIvoryPlanks() {
		assertEquals("[1xmystical_biomes:ivorylog, 4xmystical_biomes:ivoryplanks]", Loader.recipes.get("mystical_biomes:ivoryplanksrecipe").toString());
	}
}
