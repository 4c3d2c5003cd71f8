// Stand-in for JEI's BlankRecipeCategory.
package mezz.jei.api.recipe;

public abstract class BlankRecipeCategory<T extends IRecipeWrapper> implements IRecipeCategory<T> {
	@Override public void drawExtras(net.minecraft.client.Minecraft minecraft) { }
}
