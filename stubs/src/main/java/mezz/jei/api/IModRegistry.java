// JEI stand-in.
package mezz.jei.api;

import mezz.jei.api.recipe.*;
import net.minecraft.item.ItemStack;

public interface IModRegistry {
	IJeiHelpers getJeiHelpers();
	void addRecipeCategories(IRecipeCategory... recipeCategories);
	void addRecipeHandlers(IRecipeHandler... recipeHandlers);
	void addRecipes(java.util.Collection<?> recipes);
	void addRecipeClickArea(Class<? extends net.minecraft.client.gui.inventory.GuiContainer> gui, int x, int y, int width, int height, String... uids);
	void addRecipeCategoryCraftingItem(ItemStack craftingItem, String... recipeCategoryUids);
	void addDescription(ItemStack itemStack, String... descriptionKeys);
}
