/*
 * Marker tile entity: each one beside a machine adds one water per tick, up to 42.
 */
package com.talvovan.processing.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWaterAugment extends TileEntity {
}
