// Stand-in for Minecraft 1.12.2's Biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public final BiomeProperties properties;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public final List<String> field_76761_J = new ArrayList<>();
	public final List<String> field_76762_K = new ArrayList<>();
	public final List<String> field_76755_L = new ArrayList<>();
	public final List<String> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
		Collections.addAll(field_76762_K, "sheep", "pig", "chicken", "cow");
		Collections.addAll(field_76761_J, "spider", "zombie", "zombie_villager", "skeleton", "creeper", "slime", "enderman", "witch");
		field_76755_L.add("squid");
		field_82914_M.add("bat");
	}

	public abstract int func_180627_b(BlockPos pos);

	public abstract int func_180625_c(BlockPos pos);

	public abstract int func_76731_a(float currentTemperature);

	public WorldGenAbstractTree func_150567_a(Random rand) {
		return new WorldGenAbstractTree();
	}

	public static class BiomeProperties {
		public final String biomeName;
		public float temperature;
		public float rainfall;
		public float baseHeight;
		public float heightVariation;
		public int waterColor;

		public BiomeProperties(String name) {
			biomeName = name;
		}

		public BiomeProperties func_185395_b(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185410_a(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}
	}
}
