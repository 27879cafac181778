// Stand-in for Minecraft 1.12.2's Block with Forge's additions.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material field_149764_J;
	public SoundType field_149762_H;
	public float field_149782_v;
	public float field_149781_w;
	public int field_149784_t;
	public int field_149786_r;
	public CreativeTabs field_149772_a;
	private String field_149770_b;
	public String harvestTool;
	public int harvestLevel = -1;
	private final IBlockState field_176228_M = () -> this;

	public Block(Material material) {
		field_149764_J = material;
	}

	public void func_149663_c(String name) {
		field_149770_b = name;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public void func_149672_a(SoundType sound) {
		field_149762_H = sound;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public void func_149711_c(float hardness) {
		field_149782_v = hardness;
	}

	public void func_149752_b(float resistance) {
		field_149781_w = resistance;
	}

	public void func_149715_a(float value) {
		field_149784_t = (int) (15.0F * value);
	}

	public void func_149713_g(int opacity) {
		field_149786_r = opacity;
	}

	public void func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public IBlockState func_176223_P() {
		return field_176228_M;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		drops.add(new ItemStack(this, 1));
	}
}
