/*
 * An item that takes apart the crusher and refined furnace blocks. Used on either block when the
 * checks in func_180614_a pass, it passes the block's tile entity to InventoryHelper. It then
 * spawns an item entity holding the Off variant of that machine and calls func_175698_g on the
 * position. Its model is set up through ItemModelProvider when ModItems.register handles it.
 */
package com.talvovan.processing.items;

import com.talvovan.core.BTMod;
import com.talvovan.core.items.ItemModelProvider;
import com.talvovan.processing.blocks.ModBlocks;
import com.talvovan.processing.tileentity.TileEntityCrusher;
import com.talvovan.processing.tileentity.TileEntityRefinedFurnace;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WrenchItem extends Item implements ItemModelProvider {

    private String name;

    public WrenchItem(String name) {
        this.name = name;

        this.func_77655_b(name);
        this.setRegistryName(name);

    }

    @Override
    public void initItemModel() {

        // Runs from ModItems.register after GameRegistry.register. It passes metadata 0, a string
        // taken from the registry name set in the constructor, and the advancedprocessing domain
        // to the proxy.
        BTMod.proxy.registerItemRenderer(this, 0, this.getRegistryName().func_110623_a(), "advancedprocessing");
    }

    /**
     * Calls the superclass func_77637_a directly rather than the override below, which avoids
     * endless recursion. It returns this as a WrenchItem so ModItems.init can chain it.
     */
    public WrenchItem setCreativeTab(CreativeTabs tab) {
        super.func_77637_a(tab);
        return this;
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        IBlockState state = worldIn.func_180495_p(pos);
        Block block = state.func_177230_c();
        TileEntity tileEntity = worldIn.func_175625_s(pos);

        // Crusher
        if (!worldIn.field_72995_K && player.func_70093_af() && worldIn.canMineBlockBody(player, pos) && (block == ModBlocks.crusherOff || block == ModBlocks.crusherOn)) {

            // The cast requires the tile entity at pos to be a TileEntityCrusher; any other type
            // throws ClassCastException here.
            InventoryHelper.func_180175_a(worldIn, pos, ((TileEntityCrusher)tileEntity));
            // Whether the crusher was on or off, the dropped stack is always one crusherOff,
            // placed at the block's integer corner coordinates.
            worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ModBlocks.crusherOff)));
            worldIn.func_175698_g(pos);

        }

        // Refined Furnace
        if (!worldIn.field_72995_K && player.func_70093_af() && worldIn.canMineBlockBody(player, pos) && (block == ModBlocks.furnaceOff || block == ModBlocks.furnaceOn)) {

            // Same steps as the crusher branch; the cast needs a TileEntityRefinedFurnace, and the
            // drop is always one furnaceOff.
            InventoryHelper.func_180175_a(worldIn, pos, ((TileEntityRefinedFurnace)tileEntity));
            worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ModBlocks.furnaceOff)));
            worldIn.func_175698_g(pos);

        }

        return EnumActionResult.PASS;
    }

    @Override
    public Item func_77637_a(CreativeTabs tabs) {
        return setCreativeTab(tabs);
    }
}
