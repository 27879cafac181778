// Stand-in for Minecraft 1.12.2's CreativeTabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	private final String field_78034_o;

	private CreativeTabs(String label) {
		field_78034_o = label;
	}

	@Override
	public String toString() {
		return field_78034_o;
	}
}
