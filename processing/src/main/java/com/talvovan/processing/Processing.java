/*
 * Forge mod entry point that builds the mod's content across the loading phases. Pre-init creates
 * and registers the blocks, then the items, then the tile entities, and registers the GUI handler.
 * Init then adds crafting and smelting recipes and a fuel handler, so those run only after every
 * block and item field has been filled. Post-init does nothing.
 */
package com.talvovan.processing;

import com.talvovan.processing.blocks.ModBlocks;
import com.talvovan.processing.client.gui.GuiHandler;
import com.talvovan.processing.items.ModItems;
import com.talvovan.processing.recipe.CraftingRecipes;
import com.talvovan.processing.recipe.Fuel;
import com.talvovan.processing.recipe.SmeltingRecipes;
import com.talvovan.processing.tileentity.ProcessingTileEntity;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = ProcessingReference.MODID, version = ProcessingReference.VERSION, acceptedMinecraftVersions = ProcessingReference.ACCEPTEDMINECRAFTVERSIONS)
public class Processing {

    /**
     * Forge injects the loaded mod object here before the lifecycle events fire; preinit passes it
     * as the owner of the GUI handler.
     */
    @Mod.Instance(ProcessingReference.MODID)
    public static Processing instance;
    public static final Logger logger = LogManager.getFormatterLogger(ProcessingReference.MODID);
    
    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event) {
        // Blocks come before items, so the block fields are already non-null when ModItems.init
        // runs.
        ModBlocks.init();
        ModItems.init();

        logger.info("Registring Tile Entities");
        ProcessingTileEntity.registerTileEntities();
        
        logger.info("GUI Handler");
        NetworkRegistry.INSTANCE.registerGuiHandler(Processing.instance, new GuiHandler());
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        logger.info("Registring Crafting Recipes");
        CraftingRecipes.init();

        logger.info("Registring Smelting Recipes");
        SmeltingRecipes.init();
        
        logger.info("Registering Custom Fuel");
        GameRegistry.registerFuelHandler(new Fuel());
    }
    
    /**
     * Left empty; it only receives the post-initialization event.
     */
    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event) {
        
    }
}
