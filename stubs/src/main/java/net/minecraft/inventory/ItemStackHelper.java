// Minecraft stand-in.
package net.minecraft.inventory;

import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) {
		for (int i = 0; i < list.size(); ++i) {
			ItemStack stack = list.get(i);
			// Stores a string per slot, unlike Minecraft's Items list of slot-numbered compounds.
			if (!stack.func_190926_b()) tag.func_74778_a("Item" + i, stack.func_77973_b().getRegistryName() + " " + stack.func_190916_E() + " " + stack.func_77960_j());
		}
		return tag;
	}
	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
		for (int i = 0; i < list.size(); ++i) {
			String[] saved = tag.func_74779_i("Item" + i).split(" ");
			if (saved.length == 3) list.set(i, new ItemStack(Item.func_111206_d(saved[0]), Integer.parseInt(saved[1]), Integer.parseInt(saved[2])));
		}
	}
}
