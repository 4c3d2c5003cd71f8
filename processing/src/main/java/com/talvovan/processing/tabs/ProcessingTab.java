package com.talvovan.processing.tabs;

import com.talvovan.processing.ProcessingReference;
import com.talvovan.processing.blocks.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's tab. Its icon, the crusher, is read when the tab is drawn, after the blocks exist.
 */
public class ProcessingTab extends CreativeTabs {

    public ProcessingTab() {
        super(ProcessingReference.MODID);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModBlocks.crusherOff);
    }
}
