/*
 * Adds the ivoryplanks block and its item through the same two suppliers, the second reading the
 * injected block. Its model maps metadata 0 to the "inventory" variant. Unlike the other blocks
 * here, its harvest tool is the axe.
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

public class MCreatorIvoryPlanks extends mystical_biomes.ModElement {

	/**
	 * This field is null until "mystical_biomes:ivoryplanks" is registered and injected.
	 */
	@GameRegistry.ObjectHolder("mystical_biomes:ivoryplanks")
	public static final Block block = null;

	public MCreatorIvoryPlanks(mystical_biomes instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This must run after the block holder is filled, or block is null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mystical_biomes:ivoryplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// "ivoryplanks" must match the holder path and the model name.
			setRegistryName("ivoryplanks");
			func_149663_c("ivoryplanks");
			func_149672_a(SoundType.field_185848_a);
			// Needs an axe of level 1 or higher, whereas the other blocks here use the pickaxe.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(7f);
			func_149715_a(0f);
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
