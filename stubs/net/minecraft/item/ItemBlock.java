// Stand-in for Minecraft 1.12.2's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
	}
}
