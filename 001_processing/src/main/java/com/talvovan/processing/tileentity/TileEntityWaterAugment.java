package com.talvovan.processing.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * Marks a water augment: each one beside a machine adds a unit of water to its tank every tick.
 */
public class TileEntityWaterAugment extends TileEntity {
}
