// Stand-in for Minecraft 1.12.2's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item field_151002_e;
	private final int field_77994_a;

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item, int amount) {
		field_151002_e = item;
		field_77994_a = amount;
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + field_151002_e.getRegistryName();
	}
}
