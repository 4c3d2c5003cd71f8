// Forge stand-in: keeps what is registered, refuses what Forge refuses.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	public static Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static Map<ItemStack, Object[]> RECIPES = new LinkedHashMap<>();
	private static List<IFuelHandler> fuelHandlers = new ArrayList<>();
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		Map<ResourceLocation, Object> registry = (Map) (object instanceof Block ? BLOCKS : ITEMS);
		ResourceLocation name = Objects.requireNonNull(object.getRegistryName(), "null name");
		if (registry.containsKey(name)) throw new IllegalArgumentException(name + " registered twice");
		registry.put(name, object);
		if (object instanceof ItemBlock) Item.field_179220_a.put(((ItemBlock) object).func_179223_d(), (Item) object);
		return object;
	}
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) { TileEntity.func_190560_a(id, tileEntityClass); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	public static int getFuelValue(ItemStack itemStack) { return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(itemStack)).max().orElse(0); }
	public static void addSmelting(Item input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input, 1, 32767), output, xp); }
	/**
	 * Keeps the pattern unparsed, like a shapeless recipe, while Forge builds a shaped recipe from
	 * its rows and keys.
	 */
	public static void addShapedRecipe(ItemStack output, Object... params) { addShapelessRecipe(output, params); }
	public static void addShapelessRecipe(ItemStack output, Object... params) {
		if (Arrays.asList(params).contains(null)) throw new RuntimeException("null ingredient for " + output);
		RECIPES.put(output, params);
	}
}
