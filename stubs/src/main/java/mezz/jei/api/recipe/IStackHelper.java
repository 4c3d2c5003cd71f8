// JEI stand-in.
package mezz.jei.api.recipe;

import net.minecraft.item.ItemStack;

public interface IStackHelper {
	java.util.List<ItemStack> getSubtypes(ItemStack stack);
}
