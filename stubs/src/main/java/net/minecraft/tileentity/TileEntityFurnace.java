// Minecraft stand-in: fuel burn times: coal, then Forge's fuel handlers.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityFurnace {
	public static int func_145952_a(ItemStack stack) {
		if (stack.func_190926_b()) return 0;
		return stack.func_77973_b() == net.minecraft.init.Items.field_151044_h ? 1600 : net.minecraftforge.fml.common.registry.GameRegistry.getFuelValue(stack);
	}
	public static boolean func_145954_b(ItemStack stack) { return func_145952_a(stack) > 0; }
}
