/*
 * Builds a BaseBlock that appears in the shared processing creative tab and whose tile entity is
 * always a new TileEntitySpeedAugment.
 */
package com.talvovan.processing.blocks;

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
		this.func_149711_c(2.0F);
		this.setCreativeTab(ProcessingReference.creativeTab);
	}
	
	/**
	 * Ignores the world and meta arguments, so each call gives a separate speed augment instance.
	 */
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntitySpeedAugment();
	}
}
