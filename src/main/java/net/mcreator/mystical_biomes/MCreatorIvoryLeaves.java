/*
 * Adds the ivoryleaves block and its item with the same supplier pattern, where the item supplier
 * reads the injected block. Unlike the other blocks here, it renders in the TRANSLUCENT layer,
 * returns false from func_149662_c for every state, and drops one Blocks.field_150345_g instead of
 * itself.
 */
package net.mcreator.mystical_biomes;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIvoryLeaves extends mystical_biomes.ModElement {

	/**
	 * This field is null until Forge registers "mystical_biomes:ivoryleaves" and injects it.
	 */
	@GameRegistry.ObjectHolder("mystical_biomes:ivoryleaves")
	public static final Block block = null;

	public MCreatorIvoryLeaves(mystical_biomes instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs only after block injection, since it dereferences block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mystical_biomes:ivoryleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("ivoryleaves");
			func_149663_c("ivoryleaves");
			func_149672_a(SoundType.field_185849_b);
			// Level 0, so any pickaxe satisfies the harvest rule.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The TRANSLUCENT layer sets these leaves apart from the SOLID blocks in this mod.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Blocks.field_150345_g, 1));
		}

	}

}
