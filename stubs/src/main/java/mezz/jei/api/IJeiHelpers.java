// JEI stand-in.
package mezz.jei.api;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
	mezz.jei.api.recipe.IStackHelper getStackHelper();
	mezz.jei.api.ingredients.IIngredientBlacklist getIngredientBlacklist();
}
