/*
 * Crusher machine: the result of an input is looked up in the CrusherRecipes smashing list, and
 * input without a result is neither accepted nor processed.
 */
package com.talvovan.processing.tileentity;

import com.talvovan.processing.recipe.CrusherRecipes;

import net.minecraft.item.ItemStack;

public class TileEntityCrusher extends TileEntityMachine {

    public TileEntityCrusher() {
        super("advancedprocessing:container.crusher");
    }

    @Override
    protected ItemStack getResult(ItemStack input) {
        return CrusherRecipes.instance().getSmashingResult(input);
    }
}
