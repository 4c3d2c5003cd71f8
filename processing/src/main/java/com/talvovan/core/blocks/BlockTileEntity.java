/*
 * Block base in which every state has a tile entity, built by reflection from the class a subclass
 * returns.
 */
package com.talvovan.core.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockTileEntity<TE extends TileEntity> extends BaseBlock {

    public BlockTileEntity(Material material, String name, String modid) {
        super(material, name, modid);
    }

    public abstract Class<TE> getTileEntityClass();

    @Override
    public boolean hasTileEntity(IBlockState state) {
        return true;
    }

    @Override
    public TE createTileEntity(World world, IBlockState state) {
        // newInstance needs a public no-argument constructor on the class. A reflective failure is
        // rethrown as an unchecked IllegalStateException, so callers handle no checked exception.
        try {
            return getTileEntityClass().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
