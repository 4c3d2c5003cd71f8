/*
 * Registers the crafting recipes for the crusher, machine frame, both augments, the wrench, coal
 * rebuilt from shards, and soft bedrock. It reads ModItems fields, which are null until
 * ModItems.init runs, so that call must come first.
 */
package com.talvovan.processing.recipe;

import com.talvovan.processing.blocks.ModBlocks;
import com.talvovan.processing.items.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingRecipes {

    public static void init() {

        crusher();
        machineFrame();
        speedAugment();
        waterAugment();
        wrench();
        coal();
        softBedrock();

    }

    /**
     * The ODO/DOD/ODO pattern puts O in the corners and centre and D on the four edges; one craft
     * returns 16 soft bedrock.
     */
    private static void softBedrock() {
        GameRegistry.addShapedRecipe(
                new ItemStack(ModBlocks.softBedrock, 16),
                new Object[]{
                        "ODO",
                        "DOD",
                        "ODO",
                        'O',
                        Blocks.field_150343_Z,
                        'D',
                        Items.field_151045_i
                }
        );
    }

    private static void crusher() {

        GameRegistry.addShapedRecipe(
                new ItemStack(ModBlocks.crusherOff),
                new Object[]{"IPI", "RFR", "IPI", 'I', Items.field_151042_j, 'F', ModBlocks.machineFrame, 'R', Items.field_151137_ax, 'P', Blocks.field_150331_J}
        );

    }

    private static void machineFrame() {

        GameRegistry.addShapedRecipe(
                new ItemStack(ModBlocks.machineFrame),
                new Object[]{
                        "III", "IEI", "III", 'I', Items.field_151042_j, 'E', Items.field_151061_bv
                }
        );

    }

    /**
     * D fills the four corners, S the four edges and a machine frame the centre.
     */
    private static void speedAugment() {
        GameRegistry.addShapedRecipe(
                new ItemStack(ModBlocks.speedAugment),
                new Object[]{
                        "DSD", "SFS", "DSD", 'F', ModBlocks.machineFrame, 'S', Items.field_151102_aT, 'D', Items.field_151045_i
                }
        );
    }

    /**
     * Same layout as speedAugment, with B on the edges.
     */
    private static void waterAugment() {

        GameRegistry.addShapedRecipe(
                new ItemStack(ModBlocks.waterAugment),
                new Object[]{
                        "DBD", "BFB", "DBD", 'F', ModBlocks.machineFrame, 'B', Items.field_151131_as, 'D', Items.field_151045_i
                }
        );

    }

    private static void wrench() {

        GameRegistry.addShapedRecipe(
                new ItemStack(ModItems.wrench),
                new Object[] {
                        "I I", " M ", " I ", 'M', ModBlocks.machineFrame, 'I', Items.field_151042_j
                }
        );

    }

    /**
     * Eight coal shards in any arrangement give one of the item that CrusherRecipes splits into
     * eight shards, so crushing and crafting trade at the same 8 to 1 rate.
     */
    private static void coal() {

        GameRegistry.addShapelessRecipe(
                new ItemStack(Items.field_151044_h, 1),
                new Object[] {
                        ModItems.coalShard,
                        ModItems.coalShard,
                        ModItems.coalShard,
                        ModItems.coalShard,
                        ModItems.coalShard,
                        ModItems.coalShard,
                        ModItems.coalShard,
                        ModItems.coalShard,
                }
        );

    }

}
