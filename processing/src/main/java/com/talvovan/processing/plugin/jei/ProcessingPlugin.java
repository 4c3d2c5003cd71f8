/*
 * A JEI plugin that runs when JEI calls register. It adds the crusher's smashing category, its
 * recipe handler and the recipes built by SmashingRecipeMaker. It links a region of GuiCrusher and
 * the crusher block to that category and marks the refined furnace as a station for vanilla
 * smelting. It also hides the active machine stacks and attaches one description to both augments.
 * The click area and crafting item use ProcessingRecipeCategoryUID.SMASHING, which matches the
 * category's getUid, so JEI ties them together.
 */
package com.talvovan.processing.plugin.jei;

import com.talvovan.processing.blocks.ModBlocks;
import com.talvovan.processing.client.gui.GuiCrusher;
import com.talvovan.processing.plugin.jei.crusher.CrusherSmashingCategory;
import com.talvovan.processing.plugin.jei.crusher.SmashingRecipeHandler;
import com.talvovan.processing.plugin.jei.crusher.SmashingRecipeMaker;

import mezz.jei.api.BlankModPlugin;
import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.ingredients.IIngredientBlacklist;

import net.minecraft.item.ItemStack;

@JEIPlugin
public class ProcessingPlugin extends BlankModPlugin {

    @Override
    public void register(IModRegistry registry) {

        System.out.println("JEI detected, loading Little Processing JEI Plugin");

        // Get JEI Helper
        IJeiHelpers jeiHelpers = registry.getJeiHelpers();
        // Get JEI Gui Helper
        IGuiHelper guiHelper = jeiHelpers.getGuiHelper();

        // Add custom recipe types
        registry.addRecipeCategories(
                new CrusherSmashingCategory(guiHelper)
        );

        registry.addRecipeHandlers(
                new SmashingRecipeHandler()
        );

        // Add clickable area
        registry.addRecipeClickArea(GuiCrusher.class, 95, 32, 28, 23, ProcessingRecipeCategoryUID.SMASHING);

        // Add recipes to match custom types
        registry.addRecipes(SmashingRecipeMaker.getCrusherRecipes(jeiHelpers));

        // Assign an item to category types
        registry.addRecipeCategoryCraftingItem(new ItemStack(ModBlocks.crusherOff), ProcessingRecipeCategoryUID.SMASHING);
        // minecraft.smelting is JEI's vanilla smelting category, so furnaceOff shows as a station
        // for furnace recipes without a custom category.
        registry.addRecipeCategoryCraftingItem(new ItemStack(ModBlocks.furnaceOff), "minecraft.smelting");

        // Hide the active machines from JEI
        IIngredientBlacklist ingredientBlacklist = jeiHelpers.getIngredientBlacklist();
        // Only the stack of crusherOn with metadata 3 is blacklisted; other metadata values of
        // that block are not hidden by this call.
        ingredientBlacklist.addIngredientToBlacklist(new ItemStack(ModBlocks.crusherOn, 1, 3));
        ingredientBlacklist.addIngredientToBlacklist(new ItemStack(ModBlocks.furnaceOn, 1, 3));

        // Both augments point to the same translation key, so they show identical description
        // text.
        registry.addDescription(new ItemStack(ModBlocks.speedAugment), "jei.advancedprocessing.augments");
        registry.addDescription(new ItemStack(ModBlocks.waterAugment), "jei.advancedprocessing.augments");
    }

}
