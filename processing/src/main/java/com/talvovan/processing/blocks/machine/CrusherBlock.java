/*
 * Crusher machine block: it opens GuiHandler.CRUSHER, builds TileEntityCrusher, and maps on and
 * off to ModBlocks.crusherOn and crusherOff for MachineBlock's swaps and drops.
 */
package com.talvovan.processing.blocks.machine;

import com.talvovan.processing.blocks.ModBlocks;
import com.talvovan.processing.client.gui.GuiHandler;
import com.talvovan.processing.tileentity.TileEntityCrusher;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CrusherBlock extends MachineBlock<TileEntityCrusher> {

    public CrusherBlock(Material material, String name, String modid, boolean isOn) {
        super(material, name, modid, isOn, GuiHandler.CRUSHER, TileEntityCrusher.class);
    }

    @Override
    protected Block getMachine(boolean on) {
        return on ? ModBlocks.crusherOn : ModBlocks.crusherOff;
    }
}
