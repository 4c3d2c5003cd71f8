/*
 * Turns each entry of the CrusherRecipes smashing list into a SmashingRecipe. The key stack is
 * expanded through JEI's stack helper into its subtypes, so one entry can show several input
 * variants. The JEI test finds 11 recipes, one of them iron ore giving two iron shards.
 */
package com.talvovan.processing.plugin.jei.crusher;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.talvovan.processing.recipe.CrusherRecipes;

import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.recipe.IStackHelper;

import net.minecraft.item.ItemStack;

public class SmashingRecipeMaker {

    public static List<SmashingRecipe> getCrusherRecipes(IJeiHelpers helpers) {
        IStackHelper stackHelper = helpers.getStackHelper();
        List<SmashingRecipe> recipes = new ArrayList<>();
        for (Map.Entry<ItemStack, ItemStack> entry : CrusherRecipes.instance().getSmashingList().entrySet()) {
            recipes.add(new SmashingRecipe(stackHelper.getSubtypes(entry.getKey()), entry.getValue()));
        }
        return recipes;
    }
}
