/*
 * Supplies a burn time of 200 for the Item obtained from coal shard stacks with func_77973_b, and
 * 0 for every other stack.
 */
package com.talvovan.processing.recipe;

import com.talvovan.processing.items.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class Fuel implements IFuelHandler {

    @Override
    public int getBurnTime(ItemStack fuel) {

        if (fuel.func_77973_b() == ModItems.coalShard) {
            return 200;
        } else {
            return 0;
        }

    }

}
