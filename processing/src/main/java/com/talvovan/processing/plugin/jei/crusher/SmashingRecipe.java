/*
 * JEI view of one crusher recipe. Its input variants share a single input slot, so getIngredients
 * wraps the list in a one-element list, one entry per slot, and the single output stack fills the
 * result.
 */
package com.talvovan.processing.plugin.jei.crusher;

import java.util.Collections;
import java.util.List;

import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.BlankRecipeWrapper;

import net.minecraft.item.ItemStack;

public class SmashingRecipe extends BlankRecipeWrapper {

    private final List<ItemStack> inputs;
    private final ItemStack output;

    public SmashingRecipe(List<ItemStack> inputs, ItemStack output) {
        this.inputs = inputs;
        this.output = output;
    }

    @Override
    public void getIngredients(IIngredients ingredients) {
        ingredients.setInputLists(ItemStack.class, Collections.singletonList(inputs));
        ingredients.setOutput(ItemStack.class, output);
    }
}
