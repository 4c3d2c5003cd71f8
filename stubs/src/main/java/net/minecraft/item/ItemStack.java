// Minecraft stand-in: like the real one, no equals or hashCode.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

/**
 * Holds no NBT tag, unlike Minecraft's, so copies keep only item, count and meta.
 */
public final class ItemStack {
	public static ItemStack field_190927_a = new ItemStack((Item) null);
	private Item item;
	private int count;
	private int meta;
	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int count) { this(block, count, 0); }
	public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; this.meta = Math.max(0, meta); }
	public boolean func_190926_b() { return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0; }
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190917_f(int amount) { count += amount; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77960_j() { return meta; }
	public int func_77976_d() { return func_77973_b().func_77639_j(); }
	public ItemStack func_77946_l() { return new ItemStack(item, count, meta); }
	public ItemStack func_77979_a(int amount) {
		ItemStack split = func_77946_l();
		split.count = Math.min(amount, func_190916_E());
		count -= split.count;
		return split;
	}
	public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && item == other.item && meta == other.meta; }
	/**
	 * Shows the registry name, where Minecraft's toString shows the unlocalized name.
	 */
	public String toString() { return func_190916_E() + "x" + func_77973_b().getRegistryName() + "@" + meta; }
}
