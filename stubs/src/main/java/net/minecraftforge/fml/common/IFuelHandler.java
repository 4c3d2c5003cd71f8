// Stand-in for Forge's IFuelHandler.
package net.minecraftforge.fml.common;

public interface IFuelHandler {
	int getBurnTime(net.minecraft.item.ItemStack fuel);
}
