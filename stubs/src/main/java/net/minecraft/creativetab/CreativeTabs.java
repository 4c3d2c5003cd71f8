// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;
	private ItemStack icon = ItemStack.field_190927_a;
	public CreativeTabs(String label) { this.label = label; }
	public abstract ItemStack func_78016_d();
	public ItemStack func_151244_d() {
		if (icon.func_190926_b()) icon = func_78016_d();
		return icon;
	}
	public String func_78013_b() { return "itemGroup." + label; }
}
