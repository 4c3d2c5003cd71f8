/*
 * Machine frame block, given 2.0F through func_149711_c and put on the mod's creative tab when it
 * is constructed.
 */
package com.talvovan.processing.blocks;

import com.talvovan.core.blocks.BaseBlock;
import com.talvovan.processing.ProcessingReference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class FrameBlock extends BaseBlock {

    public FrameBlock(Material materialIn, String name, String modid) {
        super(materialIn, name, modid);
        func_149711_c(2.0F);
        this.setCreativeTab(ProcessingReference.creativeTab);
    }
    
    @Override
    public BaseBlock setCreativeTab(CreativeTabs tab) {
        return super.setCreativeTab(tab);
    }
    
    /**
     * Returns false for every block state; func_149662_c below does the same.
     */
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    public boolean func_149662_c(IBlockState state) {
        return false;
    }
    
    /**
     * Routes the tab setter through setCreativeTab, so either call assigns the tab and returns
     * this same block.
     */
    @Override
    public Block func_149647_a(CreativeTabs tabs) {
        return this.setCreativeTab(tabs);
    }
}
