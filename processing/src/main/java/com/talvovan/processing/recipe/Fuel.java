package com.talvovan.processing.recipe;

import com.talvovan.processing.items.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

/**
 * Coal shards burn for 200 ticks. Every other item gets 0 from this handler.
 */
public class Fuel implements IFuelHandler {

    @Override
    public int getBurnTime(ItemStack fuel) {

        Block block = Block.func_149634_a(fuel.func_77973_b());
        Item fuelItem = fuel.func_77973_b();

        if (fuelItem == ModItems.coalShard) {
            return 200;
        } else {
            return 0;
        }

    }

}
