// Minecraft stand-in.
package net.minecraft.item;

public enum EnumDyeColor {
	/**
	 * Only BLUE, unlike Minecraft's sixteen colours.
	 */
	BLUE;
	public int func_176767_b() { return 4; }
}
