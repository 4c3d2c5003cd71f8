/*
 * Refined furnace machine: the result of an input is the FurnaceRecipes smelting result, which the
 * loading test shows includes the mod's shards.
 */
package com.talvovan.processing.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class TileEntityRefinedFurnace extends TileEntityMachine {

    public TileEntityRefinedFurnace() {
        super("advancedprocessing:container.refinedfurnace");
    }

    @Override
    protected ItemStack getResult(ItemStack input) {
        return FurnaceRecipes.func_77602_a().func_151395_a(input);
    }
}
