// JEI stand-in.
package mezz.jei.api.recipe;

public abstract class BlankRecipeWrapper implements IRecipeWrapper { }
