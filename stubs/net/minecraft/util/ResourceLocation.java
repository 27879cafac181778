// Stand-in for Minecraft 1.12.2's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String field_110626_a;
	private final String field_110625_b;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		field_110626_a = colon < 0 ? "minecraft" : location.substring(0, colon);
		field_110625_b = location.substring(colon + 1);
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
