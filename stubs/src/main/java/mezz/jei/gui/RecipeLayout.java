// Stand-in for JEI's RecipeLayout: lays a recipe out as JEI does.
package mezz.jei.gui;

import java.util.*;
import mezz.jei.api.gui.*;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.*;
import mezz.jei.ingredients.Ingredients;
import net.minecraft.item.ItemStack;

public class RecipeLayout implements IRecipeLayout, IGuiItemStackGroup {
	private final Map<Integer, Boolean> slots = new TreeMap<>();
	private final Map<Integer, IGuiIngredient<ItemStack>> guiIngredients = new TreeMap<>();
	@SuppressWarnings("unchecked")
	public static RecipeLayout create(mezz.jei.startup.ModRegistry registry, Object recipe) {
		for (IRecipeHandler handler : registry.handlers) {
			if (!handler.getRecipeClass().isInstance(recipe) || !handler.isRecipeValid(recipe)) continue;
			for (IRecipeCategory category : registry.categories) {
				if (!category.getUid().equals(handler.getRecipeCategoryUid(recipe))) continue;
				IRecipeWrapper wrapper = handler.getRecipeWrapper(recipe);
				Ingredients ingredients = new Ingredients();
				wrapper.getIngredients(ingredients);
				RecipeLayout layout = new RecipeLayout();
				category.setRecipe(layout, wrapper, ingredients);
				return layout;
			}
		}
		return null;
	}
	@Override public IGuiItemStackGroup getItemStacks() { return this; }
	@Override public void init(int slotIndex, boolean input, int xPosition, int yPosition) { slots.put(slotIndex, input); }
	@Override public void set(IIngredients ingredients) {
		Iterator<List<ItemStack>> inputs = ingredients.getInputs(ItemStack.class).iterator();
		Iterator<ItemStack> outputs = ingredients.getOutputs(ItemStack.class).iterator();
		for (Map.Entry<Integer, Boolean> slot : slots.entrySet()) {
			List<ItemStack> stacks = slot.getValue() ? (inputs.hasNext() ? inputs.next() : null) : (outputs.hasNext() ? Collections.singletonList(outputs.next()) : null);
			if (stacks != null) guiIngredients.put(slot.getKey(), () -> stacks);
		}
	}
	@Override public Map<Integer, ? extends IGuiIngredient<ItemStack>> getGuiIngredients() { return guiIngredients; }
}
