package com.talvovan.processing.blocks.machine;

import com.talvovan.processing.blocks.ModBlocks;
import com.talvovan.processing.client.gui.GuiHandler;
import com.talvovan.processing.tileentity.TileEntityCrusher;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

public class CrusherBlock extends MachineBlock<TileEntityCrusher> {

    public CrusherBlock(Material material, String name, String modid, boolean isOn) {
        super(material, name, modid, isOn, GuiHandler.CRUSHER);
    }

    @Override
    protected Block getMachine(boolean on) {
        return on ? ModBlocks.crusherOn : ModBlocks.crusherOff;
    }

    @Override
    public Class<TileEntityCrusher> getTileEntityClass() {
        return TileEntityCrusher.class;
    }

    @Override
    public TileEntityCrusher createTileEntity(World world, IBlockState state) {
        return new TileEntityCrusher();
    }
}
