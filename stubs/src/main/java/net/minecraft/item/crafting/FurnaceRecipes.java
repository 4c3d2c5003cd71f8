// Minecraft stand-in: holds what GameRegistry.addSmelting adds.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	public static FurnaceRecipes func_77602_a() { return INSTANCE; }
	/**
	 * Drops the experience, which Minecraft keeps in a second map.
	 */
	public void func_151394_a(ItemStack input, ItemStack stack, float experience) { smeltingList.put(input, stack); }
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
			ItemStack key = entry.getKey();
			if (key.func_77973_b() == stack.func_77973_b() && (key.func_77960_j() == 32767 || key.func_77960_j() == stack.func_77960_j())) return entry.getValue();
		}
		return ItemStack.field_190927_a;
	}
}
