/*
 * Shared block code for the fuel-burning machines. The tile entity calls setState when burning
 * starts or stops, and setState swaps the block at the position for the form getMachine names. A
 * static flag keeps func_180663_b from spilling the inventory during the swap, and afterwards the
 * same tile entity object is put back. Right-click opens the subclass's GUI id unless the player
 * is sneaking.
 */
package com.talvovan.processing.blocks.machine;

import java.util.Random;

import com.talvovan.core.blocks.BlockTileEntity;
import com.talvovan.processing.Processing;
import com.talvovan.processing.tileentity.TileEntityMachine;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A machine is a pair of blocks, off and on, swapped as it burns or not; either drops the off one.
 */
public abstract class MachineBlock<TE extends TileEntityMachine> extends BlockTileEntity<TE> {

    /**
     * Static and shared by every machine. It is true only between the two assignments in setState.
     */
    private static boolean keepInventory;
    private final int guiId;
    private final Class<TE> tileEntityClass;

    public MachineBlock(Material material, String name, String modid, boolean isOn, int guiId, Class<TE> tileEntityClass) {
        super(material, name, modid);
        this.guiId = guiId;
        this.tileEntityClass = tileEntityClass;
        func_149711_c(2.0F);
        // The lit form is built with 0.875F for func_149715_a and the unlit form with 0.0F.
        func_149715_a(isOn ? 0.875F : 0.0F);
    }

    protected abstract Block getMachine(boolean on);

    @Override
    public Class<TE> getTileEntityClass() {
        return tileEntityClass;
    }

    public static void setState(boolean on, World world, BlockPos pos) {
        TileEntity tileEntity = world.func_175625_s(pos);
        // Casts the current block, so setState may only be called at a position that holds a
        // MachineBlock. getMachine then picks that machine's own lit or unlit block.
        Block block = ((MachineBlock<?>) world.func_180495_p(pos).func_177230_c()).getMachine(on);
        // Without the flag, replacing the block would run func_180663_b and drop the machine's
        // contents on every switch between on and off.
        keepInventory = true;
        world.func_180501_a(pos, block.func_176223_P(), 3);
        keepInventory = false;
        // The tile entity read before the swap is validated with func_145829_t and set back, so
        // its slots and fields survive. The crusher test checks that the same object is still at
        // the position after burning stops.
        if (tileEntity != null) {
            tileEntity.func_145829_t();
            world.func_175690_a(pos, tileEntity);
        }
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // A sneaking player gets false and no screen, as the right-click test asserts.
        if (playerIn.func_70093_af()) {
            return false;
        }
        // The GUI is opened only where field_72995_K is false, but both sides return true.
        if (!worldIn.field_72995_K) {
            playerIn.openGui(Processing.instance, guiId, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        return true;
    }

    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        TileEntity tileEntity = worldIn.func_175625_s(pos);
        // Contents drop only on a real removal and not during a setState swap. A tile entity that
        // is missing or is not an IInventory fails the instanceof check and drops nothing.
        if (!keepInventory && tileEntity instanceof IInventory) {
            InventoryHelper.func_180175_a(worldIn, pos, (IInventory) tileEntity);
        }
        super.func_180663_b(worldIn, pos, state);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Either form drops the unlit block's item, so a crusher broken while lit still yields
        // block_crusher, as the test checks after one tick of burning.
        return Item.func_150898_a(getMachine(false));
    }
}
