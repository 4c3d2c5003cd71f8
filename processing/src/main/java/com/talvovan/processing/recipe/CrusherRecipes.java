/*
 * Keeps one shared table of crusher results, filled in the private constructor when the class is
 * first used. Each recipe maps an input stack to an output stack; experience is stored separately,
 * keyed by the output stack. Lookups scan entries with compareItemStacks, so a key with metadata
 * 32767 matches any metadata of its item. The constructor reads ModItems fields, so ModItems.init
 * must run before instance() is first called.
 */
package com.talvovan.processing.recipe;

import com.talvovan.processing.items.ModItems;
import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.FMLLog;

public class CrusherRecipes {

    /**
     * Built during class initialisation, so the table is full as soon as any static member is
     * touched.
     */
    private static final CrusherRecipes CRUSHING_BASE = new CrusherRecipes();

    public static CrusherRecipes instance() {
        return CRUSHING_BASE;
    }

    /**
     * Entries are read only by iterating and comparing with compareItemStacks, never by get.
     */
    private final Map<ItemStack, ItemStack> smashingList = Maps.newHashMap();

    private final Map<ItemStack, Float> experienceList = Maps.newHashMap();

    private CrusherRecipes() {

        // Each block here is registered with any metadata through addSmashingRecipeForBlock; the
        // first four give two shards and the lapis and redstone entries give eight. Every recipe
        // in this constructor grants 0 experience.
        addSmashingRecipeForBlock(Blocks.field_150366_p, new ItemStack(ModItems.ironShard, 2), 0F);
        addSmashingRecipeForBlock(Blocks.field_150352_o, new ItemStack(ModItems.goldShard, 2), 0F);
        addSmashingRecipeForBlock(Blocks.field_150412_bA, new ItemStack(ModItems.emeraldShard, 2), 0F);
        addSmashingRecipeForBlock(Blocks.field_150482_ag, new ItemStack(ModItems.diamondShard, 2), 0F);
        addSmashingRecipeForBlock(Blocks.field_150450_ax, new ItemStack(ModItems.redstoneShard, 8), 0F);
        addSmashingRecipeForBlock(Blocks.field_150369_x, new ItemStack(ModItems.lapisShard, 8), 0F);
        addSmashingRecipeForBlock(Blocks.field_150369_x, new ItemStack(ModItems.lapisShard, 8), 0F);

        // These three form a chain: each output is the next line's input, so a stack can be
        // crushed one step at a time.
        addSmashingRecipeForBlock(Blocks.field_150348_b, new ItemStack(Blocks.field_150347_e, 1), 0F);
        addSmashingRecipeForBlock(Blocks.field_150347_e, new ItemStack(Blocks.field_150351_n, 1), 0F);
        addSmashingRecipeForBlock(Blocks.field_150351_n, new ItemStack(Blocks.field_150354_m, 1), 0F);

        addSmashing(Items.field_151044_h, new ItemStack(ModItems.coalShard, 8), 0F);
        addSmashing(Items.field_151072_bj, new ItemStack(Items.field_151065_br, 6), 0F);
    }

    /**
     * Adds a crushing recipe, where the input item is an instance of the Block of the input parameter and with any
     * metadata.
     */
    public void addSmashingRecipeForBlock(Block input, ItemStack stack, float experience) {
        // Item.func_150898_a gives the Item for the block, which then goes through addSmashing
        // with metadata 32767.
        this.addSmashing(Item.func_150898_a(input), stack, experience);
    }

    /**
     * Adds a crushing recipe using an Item as the input parameter.
     */
    public void addSmashing(Item input, ItemStack stack, float experience) {
        // compareItemStacks treats metadata 32767 on a key as matching any metadata, so this
        // recipe accepts every variant of input.
        this.addSmashingRecipe(new ItemStack(input, 1, 32767), stack, experience);
    }

    public void addSmashingRecipe(ItemStack input, ItemStack stack, float experience) {
        // Skips any input that an existing key already matches, so the first registration wins and
        // a later one is only logged. For example, a second recipe for the same item with metadata
        // 32767 is ignored.
        if (this.getSmashingResult(input) != ItemStack.field_190927_a) {
            FMLLog.info("Ignored crusher recipe with conflicting input: " + input + " = " + stack);
            return;
        }
        this.smashingList.put(input, stack);
        // Experience is keyed by the output stack, so getSmashingExp has to be given a result
        // stack, not an input.
        this.experienceList.put(stack, experience);
    }

    /**
     * Returns the crushing result of an item.
     */
    public ItemStack getSmashingResult(ItemStack stack) {
        // loop through all smashing results
        for (Map.Entry<ItemStack, ItemStack> entry : this.smashingList.entrySet()) {
            // Returns the first matching entry in the map's iteration order, which HashMap leaves
            // unspecified.
            if (this.compareItemStacks(stack, entry.getKey())) {
                return entry.getValue();
            } // if
        } // for

        // The shared empty stack signals no match; addSmashingRecipe compares against it by
        // reference.
        return ItemStack.field_190927_a;
    }

    /**
     * Compares two items stacks to ensure they are the same.
     */
    private boolean compareItemStacks(ItemStack stack1, ItemStack stack2) {
        // Only stack2, the stored key, can act as a wildcard. A key with metadata 32767 matches a
        // query of the same item with metadata 5. A key with metadata 0 matches only metadata 0.
        return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == 32767 || stack2.func_77960_j() == stack1.func_77960_j());
    }

    public Map<ItemStack, ItemStack> getSmashingList() {
        // Returns the live map rather than a copy, so a caller that modifies it changes the
        // recipes directly.
        return this.smashingList;
    }

    /**
     * Returns the base experience for the given stack.
     */
    public float getSmashingExp(ItemStack stack) {
        // The item's own getSmeltingExperience wins unless it returns -1; only then are the stored
        // values searched.
        float ret = stack.func_77973_b().getSmeltingExperience(stack);
        if (ret != -1) {
            return ret;
        }

        // loop through all smashing experiences
        for (Map.Entry<ItemStack, Float> entry : this.experienceList.entrySet()) {
            if (this.compareItemStacks(stack, entry.getKey())) {
                return entry.getValue();
            } // if
        } // for

        // No matching output gives 0 experience.
        return 0.0F;
    }
}
