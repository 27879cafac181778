// Stand-in for Minecraft 1.12.2's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150349_c = new Block(Material.field_151577_b).setRegistryName("minecraft:grass");
	public static final Block field_150346_d = new Block(Material.field_151578_c).setRegistryName("minecraft:dirt");
	public static final Block field_150345_g = new Block(Material.field_151585_k).setRegistryName("minecraft:sapling");
	public static final Block field_150424_aL = new Block(Material.field_151576_e).setRegistryName("minecraft:netherrack");
	public static final Block field_189878_dg = new Block(Material.field_151576_e).setRegistryName("minecraft:magma");
}
