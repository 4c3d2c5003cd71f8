/*
 * Registers one furnace recipe for each of the six shard items other than coal, each giving a
 * single result stack and 0 experience. It reads ModItems fields, so ModItems.init must run first.
 * Smelting is one shard in for one result out, while CrusherRecipes yields two or eight shards per
 * block.
 */
package com.talvovan.processing.recipe;

import com.talvovan.processing.items.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SmeltingRecipes {

    public static void init() {

        ironShard();
        diamondShard();
        redstoneShard();
        emeraldShard();
        lapisShard();
        goldShard();

    }

    private static void goldShard() {
        GameRegistry.addSmelting(ModItems.goldShard, new ItemStack(Items.field_151043_k), 0F);
    }

    private static void lapisShard() {
        // The result takes its metadata from EnumDyeColor.BLUE via func_176767_b, so it is that
        // specific variant of the item rather than metadata 0.
        GameRegistry.addSmelting(ModItems.lapisShard, new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BLUE.func_176767_b()), 0F);
    }

    private static void emeraldShard() {
        GameRegistry.addSmelting(ModItems.emeraldShard, new ItemStack(Items.field_151166_bC), 0F);
    }

    private static void redstoneShard() {
        GameRegistry.addSmelting(ModItems.redstoneShard, new ItemStack(Items.field_151137_ax), 0F);
    }

    private static void diamondShard() {
        GameRegistry.addSmelting(ModItems.diamondShard, new ItemStack(Items.field_151045_i), 0F);
    }

    private static void ironShard() {
        GameRegistry.addSmelting(ModItems.ironShard, new ItemStack(Items.field_151042_j), 0F);
    }

}
