// Stand-in for Forge 1.12.2's BiomeDictionary.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		BiomeDictionary.types.computeIfAbsent(biome, key -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}

	public enum Type {
		FOREST
	}
}
