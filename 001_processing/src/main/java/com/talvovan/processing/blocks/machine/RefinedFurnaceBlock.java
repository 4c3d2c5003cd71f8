package com.talvovan.processing.blocks.machine;

import com.talvovan.processing.blocks.ModBlocks;
import com.talvovan.processing.client.gui.GuiHandler;
import com.talvovan.processing.tileentity.TileEntityRefinedFurnace;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

public class RefinedFurnaceBlock extends MachineBlock<TileEntityRefinedFurnace> {

    public RefinedFurnaceBlock(Material material, String name, String modid, boolean isOn) {
        super(material, name, modid, isOn, GuiHandler.REFINED_FURNACE);
    }

    @Override
    protected Block getMachine(boolean on) {
        return on ? ModBlocks.furnaceOn : ModBlocks.furnaceOff;
    }

    @Override
    public Class<TileEntityRefinedFurnace> getTileEntityClass() {
        return TileEntityRefinedFurnace.class;
    }

    @Override
    public TileEntityRefinedFurnace createTileEntity(World world, IBlockState state) {
        return new TileEntityRefinedFurnace();
    }
}
