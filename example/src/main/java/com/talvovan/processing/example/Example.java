/*
 * Prints a console walkthrough of the loaded mod, after Loader.load and then ModRegistry.start. It
 * lists every item that has a registered model, the tile entity and crafting registry keys, what
 * each of six shards smelts into, the coal shard's burn ticks, and the first JEI category with the
 * number of recipes JEI was given. Every read comes after those two calls.
 */
package com.talvovan.processing.example;

import com.talvovan.processing.Processing;
import com.talvovan.processing.items.ModItems;

import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.startup.ModRegistry;

import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Example {

    public static void main(String[] args) throws Exception {
        Loader.load(Processing.class);
        ModRegistry.start();
        for (Item item : ModelLoader.MODELS.keySet()) {
            // An item whose registry name is also a block's prints as Block. A null func_77640_w
            // prints as -, and only the first model registered for the item is shown.
            System.out.println((GameRegistry.BLOCKS.containsKey(item.getRegistryName()) ? "Block " : "Item ") + I18n.func_135052_a(item.func_77658_a() + ".name") + ", tab "
                    + (item.func_77640_w() == null ? "-" : I18n.func_135052_a(item.func_77640_w().func_78013_b())) + ", model " + ModelLoader.MODELS.get(item).get(0));
        }
        System.out.println("Tile entities: " + TileEntity.REGISTRY.keySet() + "\nCrafting: " + GameRegistry.RECIPES.keySet());
        for (Item shard : new Item[] {ModItems.ironShard, ModItems.goldShard, ModItems.diamondShard, ModItems.emeraldShard, ModItems.redstoneShard, ModItems.lapisShard}) {
            System.out.println("Smelting " + shard.getRegistryName() + ": " + FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(shard)));
        }
        // The first recorded addRecipeCategories argument is taken as the category, and the size
        // of the addRecipes list as the recipe count.
        IRecipeCategory<?> category = (IRecipeCategory<?>) ModRegistry.calls.get("addRecipeCategories").get(0);
        System.out.println("Coal shard burns " + TileEntityFurnace.func_145952_a(new ItemStack(ModItems.coalShard)) + " ticks\nJEI: " + category.getUid() + " \""
                + category.getTitle() + "\", " + ModRegistry.calls.get("addRecipes").size() + " recipes");
    }
}
