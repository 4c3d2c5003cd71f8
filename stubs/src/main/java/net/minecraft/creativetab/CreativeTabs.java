// Minecraft stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private String label;
	public CreativeTabs(String label) { this.label = label; }
	public abstract ItemStack func_78016_d();
	/**
	 * Not cached here, unlike Minecraft.
	 */
	public ItemStack func_151244_d() { return func_78016_d(); }
	public String func_78013_b() { return "itemGroup." + label; }
}
