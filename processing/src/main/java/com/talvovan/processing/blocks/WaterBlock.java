/*
 * Builds a BaseBlock that appears in the shared processing creative tab and whose tile entity is
 * always a new TileEntityWaterAugment.
 */
package com.talvovan.processing.blocks;

import com.talvovan.core.blocks.BaseBlock;
import com.talvovan.processing.ProcessingReference;
import com.talvovan.processing.tileentity.TileEntityWaterAugment;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class WaterBlock extends BaseBlock implements ITileEntityProvider { 
	
	public WaterBlock(Material material, String name, String modid) {
		super(material, name, modid);
		this.func_149711_c(2.0F);
		this.setCreativeTab(ProcessingReference.creativeTab);
	}
	
	/**
	 * The world and meta arguments go unused, so each call gives a separate water augment
	 * instance.
	 */
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityWaterAugment();
	}
}
