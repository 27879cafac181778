/*
 * Adds the ivorygrass block and its item, registered through the same two-supplier pattern as
 * ivory dirt, with the item supplier reading the injected block. Its one behavioural difference is
 * getDrops: breaking it yields ivory dirt rather than itself. This ties it to MCreatorIvoryDirt,
 * whose block must already be registered and injected when drops are computed.
 */
package net.mcreator.mystical_biomes;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

public class MCreatorIvoryGrass extends mystical_biomes.ModElement {

	/**
	 * This field is null until Forge registers "mystical_biomes:ivorygrass" and injects it.
	 */
	@GameRegistry.ObjectHolder("mystical_biomes:ivorygrass")
	public static final Block block = null;

	public MCreatorIvoryGrass(mystical_biomes instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Valid only after the block holder is filled, because it dereferences block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the ivorygrass model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mystical_biomes:ivorygrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * "ivorygrass" must match the holder path and the model name.
		 */
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("ivorygrass");
			func_149663_c("ivorygrass");
			func_149672_a(SoundType.field_185849_b);
			// A pickaxe of at least level 1 is required to harvest it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorIvoryDirt.block, 1));
		}

	}

}
