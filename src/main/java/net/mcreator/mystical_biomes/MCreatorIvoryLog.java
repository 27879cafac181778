/*
 * Adds the ivorylog block and its item through the same pair of suppliers: BlockCustom is built
 * first, then an ItemBlock wraps the injected block under its registry name. On the client,
 * metadata 0 maps to the "inventory" variant of the ivorylog model. It uses the SOLID layer and
 * keeps the inherited drops.
 */
package net.mcreator.mystical_biomes;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIvoryLog extends mystical_biomes.ModElement {

	/**
	 * This field is null until "mystical_biomes:ivorylog" is registered and injected.
	 */
	@GameRegistry.ObjectHolder("mystical_biomes:ivorylog")
	public static final Block block = null;

	public MCreatorIvoryLog(mystical_biomes instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Requires the block holder to be filled before this supplier runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mystical_biomes:ivorylog", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("ivorylog");
			// "ivorylog" must match the holder path and the model name.
			func_149663_c("ivorylog");
			func_149672_a(SoundType.field_185848_a);
			// Harvesting needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			// This passes 1f, while every other block in this mod passes 0f.
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
