// JEI stand-in: start-up and registry; runs the loaded mods' @JEIPlugins, records their calls' arguments by name.
package mezz.jei.startup;

import java.lang.reflect.Proxy;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.*;
import mezz.jei.api.ingredients.IIngredientBlacklist;
import mezz.jei.api.recipe.IStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ModRegistry {
	public static Map<String, List<Object>> calls = new LinkedHashMap<>();
	public static void start() throws ReflectiveOperationException {
		Class<?>[] types = {IModRegistry.class, IJeiHelpers.class, IGuiHelper.class, IStackHelper.class, IIngredientBlacklist.class};
		IModRegistry registry = (IModRegistry) Proxy.newProxyInstance(ModRegistry.class.getClassLoader(), types, (proxy, method, args) -> {
			switch (method.getName()) {
			case "createDrawable":
				return (IDrawable) (minecraft, x, y) -> {
					minecraft.func_110434_K().func_110577_a((ResourceLocation) args[0]);
					minecraft.func_110434_K().draw(x, y, (int) args[1], (int) args[2], (int) args[3], (int) args[4]);
				};
			case "createAnimatedDrawable":
				// Ticks, start direction and inverted are ignored: this draws the whole still
				// image, where JEI animates it.
				return (IDrawableAnimated) ((IDrawable) args[0])::draw;
			case "getSubtypes":
				ItemStack stack = (ItemStack) args[0];
				// A wildcard damage gives only the damage-0 stack here, where JEI lists every
				// subtype.
				return Collections.singletonList(stack.func_77960_j() == 32767 ? new ItemStack(stack.func_77973_b(), stack.func_190916_E(), 0) : stack);
			}
			if (method.getReturnType() != void.class) return proxy;
			List<Object> recorded = calls.computeIfAbsent(method.getName(), name -> new ArrayList<>());
			for (Object arg : args) recorded.addAll(arg instanceof Object[] ? Arrays.asList((Object[]) arg) : arg instanceof Collection ? (Collection<?>) arg : Collections.singletonList(arg));
			return null;
		});
		for (Class<?> clazz : net.minecraftforge.fml.common.Loader.CLASSES) if (clazz.isAnnotationPresent(JEIPlugin.class)) ((BlankModPlugin) clazz.newInstance()).register(registry);
	}
}
