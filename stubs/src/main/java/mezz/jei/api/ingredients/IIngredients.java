// JEI stand-in.
package mezz.jei.api.ingredients;

import java.util.List;

public interface IIngredients {
	<T> void setInputLists(Class<T> ingredientClass, List<List<T>> input);
	<T> void setOutput(Class<T> ingredientClass, T output);
	<T> List<List<T>> getInputs(Class<T> ingredientClass);
	<T> List<T> getOutputs(Class<T> ingredientClass);
}
