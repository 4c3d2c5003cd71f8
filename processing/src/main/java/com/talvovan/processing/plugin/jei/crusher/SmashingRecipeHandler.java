/*
 * Lets JEI use SmashingRecipe objects as they are: each recipe is its own wrapper, is filed under
 * ProcessingRecipeCategoryUID.SMASHING, and is reported valid.
 */
package com.talvovan.processing.plugin.jei.crusher;

import com.talvovan.processing.plugin.jei.ProcessingRecipeCategoryUID;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class SmashingRecipeHandler implements IRecipeHandler<SmashingRecipe> {

    @Override
    public Class<SmashingRecipe> getRecipeClass() {
        return SmashingRecipe.class;
    }

    @Override
    public String getRecipeCategoryUid(SmashingRecipe recipe) {
        return ProcessingRecipeCategoryUID.SMASHING;
    }

    @Override
    public IRecipeWrapper getRecipeWrapper(SmashingRecipe recipe) {
        return recipe;
    }

    @Override
    public boolean isRecipeValid(SmashingRecipe recipe) {
        // Every recipe is accepted as valid.
        return true;
    }
}
