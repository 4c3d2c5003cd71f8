// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.*;

public class InventoryPlayer implements IInventory {
	public NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	/**
	 * Counts only the 36 main slots; Minecraft's player inventory also has armour and off-hand
	 * slots.
	 */
	public int func_70302_i_() { return field_70462_a.size(); }
	public boolean func_191420_l() { return field_70462_a.stream().allMatch(ItemStack::func_190926_b); }
	public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }
	public ItemStack func_70298_a(int index, int count) { return field_70462_a.get(index).func_77979_a(count); }
	public ItemStack func_70304_b(int index) { return field_70462_a.set(index, ItemStack.field_190927_a); }
	public void func_70299_a(int index, ItemStack stack) { field_70462_a.set(index, stack); }
	public int func_70297_j_() { return 64; }
	public void func_70296_d() { }
	public boolean func_70300_a(EntityPlayer player) { return true; }
	public void func_174889_b(EntityPlayer player) { }
	public void func_174886_c(EntityPlayer player) { }
	public boolean func_94041_b(int index, ItemStack stack) { return true; }
	public int func_174887_a_(int id) { return 0; }
	public void func_174885_b(int id, int value) { }
	public int func_174890_g() { return 0; }
	public void func_174888_l() { field_70462_a.clear(); }
	public String func_70005_c_() { return "container.inventory"; }
	public boolean func_145818_k_() { return false; }
	public ITextComponent func_145748_c_() { return new TextComponentTranslation(func_70005_c_()); }
}
