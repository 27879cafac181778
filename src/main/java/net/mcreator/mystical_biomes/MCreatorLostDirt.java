/*
 * Adds the lostdirt block and its item. The first supplier builds BlockCustom, and the second
 * wraps the injected block in an ItemBlock, so it depends on block registration having filled the
 * holder. On the client, registerModels binds metadata 0 to the "inventory" variant of the
 * lostdirt model. It renders SOLID and keeps the inherited drops.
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

public class MCreatorLostDirt extends mystical_biomes.ModElement {

	/**
	 * This field is null until "mystical_biomes:lostdirt" is registered and injected.
	 */
	@GameRegistry.ObjectHolder("mystical_biomes:lostdirt")
	public static final Block block = null;

	public MCreatorLostDirt(mystical_biomes instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block, so this is valid only after the holder is filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mystical_biomes:lostdirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			// "lostdirt" must match the holder path and the model name.
			setRegistryName("lostdirt");
			func_149663_c("lostdirt");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			// This passes 3f, while ivory dirt passes 5f to the same call.
			func_149752_b(3f);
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
