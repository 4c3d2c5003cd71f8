/*
 * Stone-material block that needs a pickaxe at harvest level 3 and is given 50.0f and 2000.0f
 * through its two setters. Withers and their skulls cannot destroy it.
 */
package com.talvovan.processing.blocks.misc;

import com.talvovan.core.blocks.BaseBlock;
import com.talvovan.processing.ProcessingReference;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class SoftBedrockBlock extends BaseBlock {

    public SoftBedrockBlock() {
        super(Material.field_151576_e, "soft_bedrock", ProcessingReference.MODID);
        func_149711_c(50.0f);
        func_149752_b(2000.0f);
        setHarvestLevel("pickaxe", 3);
        this.setCreativeTab(ProcessingReference.creativeTab);
    }
    
    /**
     * Returns false for a wither or a wither skull and true for any other entity. A null entity
     * also yields true, since instanceof is false for null.
     */
    public boolean canEntityDestroy(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity) {
        return !(entity instanceof EntityWither) && !(entity instanceof EntityWitherSkull);
    }
}
