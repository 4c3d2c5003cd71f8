// JEI stand-in.
package mezz.jei.api.gui;

public interface IGuiIngredient<T> {
	java.util.List<T> getAllIngredients();
}
