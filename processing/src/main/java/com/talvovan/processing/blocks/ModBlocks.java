/*
 * Creates each of the mod's blocks once and keeps them in static fields that the rest of the mod
 * reads. init must run before those fields are read; until then they are null. Each block goes
 * through register, which records the block and a matching ItemBlock with GameRegistry. It then
 * runs whichever item model, tile entity and ore dictionary hooks the block's type supports.
 */
package com.talvovan.processing.blocks;

import com.talvovan.core.blocks.BaseBlock;
import com.talvovan.core.blocks.BlockTileEntity;
import com.talvovan.core.items.OreDictionaryItem;
import com.talvovan.processing.ProcessingReference;
import com.talvovan.processing.blocks.augments.SpeedBlock;
import com.talvovan.processing.blocks.augments.WaterBlock;
import com.talvovan.processing.blocks.machine.CrusherBlock;
import com.talvovan.processing.blocks.machine.RefinedFurnaceBlock;
import com.talvovan.processing.blocks.misc.SoftBedrockBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {
    
    public static CrusherBlock crusherOff;
    public static CrusherBlock crusherOn;
    public static RefinedFurnaceBlock furnaceOff;
    public static RefinedFurnaceBlock furnaceOn;
    public static FrameBlock machineFrame;
    public static SpeedBlock speedAugment;
    public static WaterBlock waterAugment;
    public static SoftBedrockBlock softBedrock;

    
    public static void init() {
        // Crusher and furnace each have an off and an on block, told apart by the final boolean;
        // in this method only the off block is put on the creative tab.
        crusherOff      = register(new CrusherBlock(Material.field_151573_f, "block_crusher", ProcessingReference.MODID, false));
        crusherOn       = register(new CrusherBlock(Material.field_151573_f, "block_crusher_on", ProcessingReference.MODID, true));
        crusherOff.func_149647_a(ProcessingReference.creativeTab);
        furnaceOff      = register(new RefinedFurnaceBlock(Material.field_151573_f, "block_refinedfurnace", ProcessingReference.MODID, false));
        furnaceOn       = register(new RefinedFurnaceBlock(Material.field_151573_f, "block_refinedfurnace_on", ProcessingReference.MODID, true));
        furnaceOff.func_149647_a(ProcessingReference.creativeTab);
        machineFrame    = register(new FrameBlock(Material.field_151573_f, "machine_frame", ProcessingReference.MODID));
        speedAugment    = register(new SpeedBlock(Material.field_151573_f, "speed_augment", ProcessingReference.MODID));
        waterAugment    = register(new WaterBlock(Material.field_151573_f, "water_augment", ProcessingReference.MODID));
        // The no-argument constructor supplies its own material, name and mod id.
        softBedrock     = register(new SoftBedrockBlock());

    }
    
    /**
     * The type checks are independent rather than else-if. A block matching several of these
     * classes has registerItemModel called once for each match.
     */
    public static <T extends Block> T register(T block, ItemBlock item) {
        GameRegistry.register(block);
        GameRegistry.register(item);
        if (block instanceof BaseBlock) {
            ((BaseBlock)block).registerItemModel(item);
        }
        if (block instanceof CrusherBlock) {
            ((CrusherBlock)block).registerItemModel(item);
        }

        if (block instanceof RefinedFurnaceBlock) {
            ((RefinedFurnaceBlock)block).registerItemModel(item);
        }
        
        if(block instanceof FrameBlock) {
            ((FrameBlock)block).registerItemModel(item);
        }
        
        // The tile entity class is registered under the block's registry name as a string.
        if (block instanceof BlockTileEntity) {
            GameRegistry.registerTileEntity(((BlockTileEntity<?>)block).getTileEntityClass(), block.getRegistryName().toString());
        }
        
        // Both the block and its item are checked for ore dictionary support, so either side can
        // add entries.
        if (block instanceof OreDictionaryItem) {
            ((OreDictionaryItem)block).initOreDictionary();
        }
        
        if (item instanceof OreDictionaryItem) {
            ((OreDictionaryItem)item).initOreDictionary();
        }
        
        return block;
    }
    
    /**
     * The item copies the block's registry name, so the block must already have one when it is
     * passed in.
     */
    public static <T extends Block> T register(T block) {
        ItemBlock item = new ItemBlock(block);
        item.setRegistryName(block.getRegistryName());
        
        return register(block, item);
    }
}
