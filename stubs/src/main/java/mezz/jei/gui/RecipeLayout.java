// JEI stand-in: holds a wrapper's ingredients and which of them land in which slot.
package mezz.jei.gui;

import java.util.*;
import mezz.jei.api.gui.*;
import mezz.jei.api.ingredients.IIngredients;
import net.minecraft.item.ItemStack;

@SuppressWarnings("unchecked")
public class RecipeLayout implements IRecipeLayout, IGuiItemStackGroup, IIngredients {
	private Map<Class<?>, List<?>> inputs = new HashMap<>(), outputs = new HashMap<>();
	private Map<Integer, Boolean> slots = new TreeMap<>();
	private Map<Integer, IGuiIngredient<ItemStack>> guiIngredients = new TreeMap<>();
	public <T> void setInputLists(Class<T> ingredientClass, List<List<T>> input) { inputs.put(ingredientClass, input); }
	public <T> void setOutput(Class<T> ingredientClass, T output) { outputs.put(ingredientClass, Collections.singletonList(output)); }
	public <T> List<List<T>> getInputs(Class<T> ingredientClass) { return (List<List<T>>) inputs.getOrDefault(ingredientClass, Collections.emptyList()); }
	public <T> List<T> getOutputs(Class<T> ingredientClass) { return (List<T>) outputs.getOrDefault(ingredientClass, Collections.emptyList()); }
	public IGuiItemStackGroup getItemStacks() { return this; }
	/**
	 * The x and y positions are ignored here; real JEI keeps them to draw each slot in place.
	 */
	public void init(int slotIndex, boolean input, int x, int y) { slots.put(slotIndex, input); }
	public void set(IIngredients ingredients) {
		Iterator<List<ItemStack>> in = ingredients.getInputs(ItemStack.class).iterator();
		Iterator<ItemStack> out = ingredients.getOutputs(ItemStack.class).iterator();
		for (Map.Entry<Integer, Boolean> slot : slots.entrySet()) {
			List<ItemStack> stacks = slot.getValue() ? (in.hasNext() ? in.next() : null) : (out.hasNext() ? Collections.singletonList(out.next()) : null);
			if (stacks != null) guiIngredients.put(slot.getKey(), () -> stacks);
		}
	}
	public Map<Integer, ? extends IGuiIngredient<ItemStack>> getGuiIngredients() { return guiIngredients; }
}
