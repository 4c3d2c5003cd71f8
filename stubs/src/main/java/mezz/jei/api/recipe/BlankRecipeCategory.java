// JEI stand-in.
package mezz.jei.api.recipe;

public abstract class BlankRecipeCategory<T extends IRecipeWrapper> implements IRecipeCategory<T> {
	public void drawExtras(net.minecraft.client.Minecraft minecraft) { }
}
