// Stand-in for JEI's IGuiIngredient.
package mezz.jei.api.gui;

public interface IGuiIngredient<T> {
	java.util.List<T> getAllIngredients();
}
