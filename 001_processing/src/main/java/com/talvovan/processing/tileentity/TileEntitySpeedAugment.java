package com.talvovan.processing.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * Marks a speed augment: each one beside a machine with water in its tank shortens its operations.
 */
public class TileEntitySpeedAugment extends TileEntity {
}
