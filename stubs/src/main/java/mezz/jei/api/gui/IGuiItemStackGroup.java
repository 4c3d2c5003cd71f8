// JEI stand-in.
package mezz.jei.api.gui;

import net.minecraft.item.ItemStack;

public interface IGuiItemStackGroup {
	void init(int slotIndex, boolean input, int xPosition, int yPosition);
	void set(mezz.jei.api.ingredients.IIngredients ingredients);
	java.util.Map<Integer, ? extends IGuiIngredient<ItemStack>> getGuiIngredients();
}
