// Stand-in for JEI's Ingredients.
package mezz.jei.ingredients;

import java.util.*;

@SuppressWarnings("unchecked")
public class Ingredients implements mezz.jei.api.ingredients.IIngredients {
	private final Map<Class<?>, List<?>> inputs = new HashMap<>(), outputs = new HashMap<>();
	@Override public <T> void setInputLists(Class<T> ingredientClass, List<List<T>> input) { inputs.put(ingredientClass, input); }
	@Override public <T> void setOutput(Class<T> ingredientClass, T output) { outputs.put(ingredientClass, Collections.singletonList(output)); }
	@Override public <T> List<List<T>> getInputs(Class<T> ingredientClass) { return (List<List<T>>) inputs.getOrDefault(ingredientClass, Collections.emptyList()); }
	@Override public <T> List<T> getOutputs(Class<T> ingredientClass) { return (List<T>) outputs.getOrDefault(ingredientClass, Collections.emptyList()); }
}
