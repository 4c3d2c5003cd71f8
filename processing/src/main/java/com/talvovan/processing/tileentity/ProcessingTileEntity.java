/*
 * Registers the two augment tile entity classes under ids made of the mod id plus speed_augment or
 * water_augment. TileEntityMachine recognises the augments on neighbouring positions by these
 * classes.
 */
package com.talvovan.processing.tileentity;

import com.talvovan.processing.ProcessingReference;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ProcessingTileEntity {

    public static void registerTileEntities() {
        GameRegistry.registerTileEntity(TileEntitySpeedAugment.class, ProcessingReference.MODID + ":speed_augment");
        GameRegistry.registerTileEntity(TileEntityWaterAugment.class, ProcessingReference.MODID + ":water_augment");
    }
}
