/*
 * Block on the mod's creative tab that acts as a tile entity provider, backing each placed
 * instance with its own TileEntitySpeedAugment.
 */
package com.talvovan.processing.blocks.augments;

import com.talvovan.core.blocks.BaseBlock;
import com.talvovan.processing.ProcessingReference;
import com.talvovan.processing.tileentity.TileEntitySpeedAugment;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class SpeedBlock extends BaseBlock implements ITileEntityProvider {

    public SpeedBlock(Material materialIn, String name, String modid) {
        super(materialIn, name, modid);
        func_149711_c(2.0F);
        this.setCreativeTab(ProcessingReference.creativeTab);
    }
    
    /**
     * Builds a new TileEntitySpeedAugment on every call; the world and meta arguments are ignored.
     */
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileEntitySpeedAugment();
    }
}
