// Minecraft stand-in.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	protected List<IContainerListener> field_75149_d = new ArrayList<>();
	protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
	/**
	 * Unlike Minecraft, the new listener is not sent the whole inventory first.
	 */
	public void func_75132_a(IContainerListener listener) { field_75149_d.add(listener); func_75142_b(); }
	/**
	 * Empty here; Minecraft sends changed slot contents to each listener.
	 */
	public void func_75142_b() { }
	public void func_75137_b(int id, int data) { }
	public abstract boolean func_75145_c(EntityPlayer player);
	public ItemStack func_82846_b(EntityPlayer player, int index) { return field_75151_b.get(index).func_75211_c(); }
	// Onto equal stacks first, then into empty slots that take it.
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; ++pass) {
			for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); ++n) {
				Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack inSlot = slot.func_75211_c();
				int count = Math.min(stack.func_190916_E(), stack.func_77976_d() - inSlot.func_190916_E());
				if (count <= 0 || (pass == 0 ? !inSlot.func_77969_a(stack) : !inSlot.func_190926_b() || !slot.func_75214_a(stack))) continue;
				if (pass == 0) {
					inSlot.func_190917_f(count);
					stack.func_190918_g(count);
					slot.func_75218_e();
				} else slot.func_75215_d(stack.func_77979_a(count));
				moved = true;
			}
		}
		return moved;
	}
}
