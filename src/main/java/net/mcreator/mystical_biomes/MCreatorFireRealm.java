/*
 * Defines the Fire Realm biome and wires it into Forge. The constructor queues a supplier that
 * builds BiomeGenCustom. Once Forge injects the registered biome into the static field, init tags
 * it FOREST in the biome dictionary, adds it as a spawn biome and enters it in the DESERT list.
 * BiomeGenCustom fixes its properties and its two block states, zeroes every counter it sets on
 * field_76760_I, and empties four inherited lists.
 */
package net.mcreator.mystical_biomes;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFireRealm extends mystical_biomes.ModElement {
	/**
	 * Forge fills this through the object holder once "mystical_biomes:firerealm" is registered.
	 * It stays null before that, so init must not run earlier or it passes null to every call
	 * below.
	 */
	@GameRegistry.ObjectHolder("mystical_biomes:firerealm")
	public static final BiomeGenCustom biome = null;
	public MCreatorFireRealm(mystical_biomes instance) {
		super(instance);
		// The biome is built only when this supplier is called, not in this constructor.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 16 is relative to the other entries in the DESERT list, so a higher weight makes
		// the biome more frequent there.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 16));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Fire Realm").func_185395_b(0.0F).func_185398_c(0.1F).func_185402_a(-10092544).func_185400_d(0.2F)
					.func_185410_a(1.0F));
			// With the mod domain added, this must equal the object holder path "firerealm", or
			// the static field is never filled.
			this.setRegistryName("firerealm");
			field_76752_A = Blocks.field_150424_aL.func_176223_P();
			field_76753_B = Blocks.field_189878_dg.func_176223_P();
			// Sets the flag to false and each counter below to 0.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Empties four inherited lists, so none of their default entries remain for this
			// biome.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		/**
		 * Client-only: this and the next two overrides are stripped on a dedicated server, so
		 * server code must not call them.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant for every position, ignoring pos.
			return -3407872;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -3407872;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -65536;
		}

		/**
		 * Delegates straight to the superclass, so behaviour is unchanged.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
