// Minecraft stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	private IInventory inventory;
	private int index;
	/**
	 * Drops x and y, which Minecraft keeps as public fields.
	 */
	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) { this.inventory = inventoryIn; this.index = index; }
	public ItemStack func_75211_c() { return inventory.func_70301_a(index); }
	public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }
	public void func_75215_d(ItemStack stack) { inventory.func_70299_a(index, stack); func_75218_e(); }
	public void func_75218_e() { inventory.func_70296_d(); }
	public boolean func_75214_a(ItemStack stack) { return true; }
}
