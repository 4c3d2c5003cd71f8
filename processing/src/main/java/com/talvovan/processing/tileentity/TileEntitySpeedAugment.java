/*
 * Marker tile entity: each one beside a machine adds one to its speed while the machine holds
 * water.
 */
package com.talvovan.processing.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySpeedAugment extends TileEntity {
}
