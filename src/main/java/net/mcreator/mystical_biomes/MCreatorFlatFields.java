/*
 * Defines the Flat Fields biome with the same flow as the Fire Realm element. A supplier builds
 * BiomeGenCustom, and init uses the injected instance to tag it FOREST, add it as a spawn biome
 * and enter it in the WARM list. Unlike Fire Realm, it sets nonzero counters on field_76760_I and
 * clears none of the inherited lists, so their entries remain.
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

public class MCreatorFlatFields extends mystical_biomes.ModElement {
	/**
	 * Stays null until Forge registers "mystical_biomes:flatfields" and injects it, and init
	 * depends on that.
	 */
	@GameRegistry.ObjectHolder("mystical_biomes:flatfields")
	public static final BiomeGenCustom biome = null;
	public MCreatorFlatFields(mystical_biomes instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 16 within the WARM list. A larger value would make the biome appear more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 16));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(
					new Biome.BiomeProperties("Flat Fields").func_185395_b(0.5F).func_185398_c(0.0F).func_185402_a(-14329397).func_185400_d(0.0F)
							.func_185410_a(0.5F));
			// This name must match the holder path "flatfields".
			this.setRegistryName("flatfields");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			// This uses func_176203_a with argument 0, while the top state above uses
			// func_176223_P.
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// Clears the flag, sets the first counter to 3 and the next two to 64, and sets the
			// rest to 0.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 64;
			field_76760_I.field_76803_B = 64;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
		}

		/**
		 * Client-only, so the three overrides below are absent on a dedicated server.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The same constant is returned for every position.
			return -16751104;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16751104;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -1;
		}

		/**
		 * Only delegates to the superclass.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
