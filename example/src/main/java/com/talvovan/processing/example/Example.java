package com.talvovan.processing.example;

import com.talvovan.processing.Processing;
import com.talvovan.processing.items.ModItems;

import mezz.jei.startup.ModRegistry;

import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Loads the mod as Forge does, runs its JEI plug-in, and prints what they registered.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Loader.load(Processing.class);
        ModRegistry jei = ModRegistry.start();
        for (Item item : GameRegistry.ITEMS.values()) {
            if (item.getRegistryName().func_110624_b().equals("advancedprocessing")) {
                System.out.printf("%-6s %-44s %-16s tab: %-21s model: %s%n", item instanceof ItemBlock ? "block" : "item", item.getRegistryName(),
                        I18n.func_135052_a(item.func_77658_a() + ".name"), item.func_77640_w() == null ? "-" : I18n.func_135052_a(item.func_77640_w().func_78013_b()),
                        ModelLoader.MODELS.get(item));
            }
        }
        System.out.println("Tile entities: " + TileEntity.REGISTRY.keySet());
        System.out.println("Crafting recipes (" + GameRegistry.RECIPES.size() + "): " + GameRegistry.RECIPES.keySet());
        for (Item shard : new Item[] {ModItems.ironShard, ModItems.goldShard, ModItems.diamondShard, ModItems.emeraldShard, ModItems.redstoneShard, ModItems.lapisShard}) {
            System.out.println("Smelting " + shard.getRegistryName() + " -> " + FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(shard)));
        }
        System.out.println("Coal shard burn time: " + TileEntityFurnace.func_145952_a(new ItemStack(ModItems.coalShard)) + " ticks");
        System.out.println("JEI category " + jei.categories.get(0).getUid() + " \"" + jei.categories.get(0).getTitle() + "\", " + jei.recipes.size() + " recipes, machines "
                + jei.craftingItems + ", hidden " + jei.blacklist);
    }
}
