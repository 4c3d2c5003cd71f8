/*
 * Refined furnace machine block: it opens GuiHandler.REFINED_FURNACE, builds
 * TileEntityRefinedFurnace, and maps on and off to ModBlocks.furnaceOn and furnaceOff.
 */
package com.talvovan.processing.blocks.machine;

import com.talvovan.processing.blocks.ModBlocks;
import com.talvovan.processing.client.gui.GuiHandler;
import com.talvovan.processing.tileentity.TileEntityRefinedFurnace;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RefinedFurnaceBlock extends MachineBlock<TileEntityRefinedFurnace> {

    public RefinedFurnaceBlock(Material material, String name, String modid, boolean isOn) {
        super(material, name, modid, isOn, GuiHandler.REFINED_FURNACE, TileEntityRefinedFurnace.class);
    }

    @Override
    protected Block getMachine(boolean on) {
        return on ? ModBlocks.furnaceOn : ModBlocks.furnaceOff;
    }
}
