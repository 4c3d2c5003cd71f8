// Stand-in for JEI's ModRegistry: runs the loaded mods' @JEIPlugins, records what they register.
package mezz.jei.startup;

import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.*;
import mezz.jei.api.ingredients.IIngredientBlacklist;
import mezz.jei.api.recipe.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@SuppressWarnings("rawtypes")
public class ModRegistry implements IModRegistry, IJeiHelpers, IGuiHelper, IStackHelper, IIngredientBlacklist {
	public final List<IRecipeCategory> categories = new ArrayList<>();
	public final List<IRecipeHandler> handlers = new ArrayList<>();
	public final List<Object> recipes = new ArrayList<>(), blacklist = new ArrayList<>();
	public final Map<Class<?>, List<String>> clickAreas = new HashMap<>();
	public final Map<String, List<ItemStack>> craftingItems = new LinkedHashMap<>();
	public final Map<ItemStack, List<String>> descriptions = new LinkedHashMap<>();
	public static ModRegistry start() throws ReflectiveOperationException {
		ModRegistry registry = new ModRegistry();
		for (Class<?> clazz : net.minecraftforge.fml.common.Loader.CLASSES) if (clazz.isAnnotationPresent(JEIPlugin.class)) ((IModPlugin) clazz.newInstance()).register(registry);
		return registry;
	}
	@Override public IJeiHelpers getJeiHelpers() { return this; }
	@Override public IGuiHelper getGuiHelper() { return this; }
	@Override public IStackHelper getStackHelper() { return this; }
	@Override public IIngredientBlacklist getIngredientBlacklist() { return this; }
	@Override public void addRecipeCategories(IRecipeCategory... recipeCategories) { categories.addAll(Arrays.asList(recipeCategories)); }
	@Override public void addRecipeHandlers(IRecipeHandler... recipeHandlers) { handlers.addAll(Arrays.asList(recipeHandlers)); }
	@Override public void addRecipes(Collection<?> recipes) { this.recipes.addAll(recipes); }
	@Override public void addRecipeClickArea(Class<? extends net.minecraft.client.gui.inventory.GuiContainer> gui, int x, int y, int width, int height, String... uids) { clickAreas.put(gui, Arrays.asList(uids)); }
	@Override public void addRecipeCategoryCraftingItem(ItemStack craftingItem, String... recipeCategoryUids) { for (String uid : recipeCategoryUids) craftingItems.computeIfAbsent(uid, key -> new ArrayList<>()).add(craftingItem); }
	@Override public void addDescription(ItemStack itemStack, String... descriptionKeys) { descriptions.put(itemStack, Arrays.asList(descriptionKeys)); }
	@Override public <V> void addIngredientToBlacklist(V ingredient) { blacklist.add(ingredient); }
	@Override public IDrawableStatic createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		return (minecraft, x, y) -> {
			minecraft.func_110434_K().func_110577_a(resourceLocation);
			minecraft.func_110434_K().draw(x, y, u, v, width, height);
		};
	}
	@Override public IDrawableAnimated createAnimatedDrawable(IDrawableStatic drawable, int ticks, IDrawableAnimated.StartDirection start, boolean inverted) { return drawable::draw; }
	@Override public List<ItemStack> getSubtypes(ItemStack stack) { return Collections.singletonList(stack.func_77960_j() == 32767 ? new ItemStack(stack.func_77973_b(), stack.func_190916_E(), 0) : stack); }
}
