/*
 * Block base that keeps its name and mod id and applies them through func_149663_c and
 * setRegistryName, so the block is registered as modid:name. It hands model registration for its
 * item form to the proxy.
 */
package com.talvovan.core.blocks;

import com.talvovan.core.BTMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;

public class BaseBlock extends Block {

    protected String name;
    protected String modid;

    public BaseBlock(Material material, String name, String modid) {
        super(material);
        this.name = name;
        this.modid = modid;
        func_149663_c(name);
        setRegistryName(modid, name);
    }

    /**
     * Registers meta 0 of the item block under modid:name; with CommonProxy this call does
     * nothing.
     */
    public void registerItemModel(ItemBlock itemBlock) {
        BTMod.proxy.registerItemRenderer(itemBlock, 0, name, modid);
    }

    /**
     * Calls Block's own method, so a subclass may route func_149647_a here without recursing.
     */
    public BaseBlock setCreativeTab(CreativeTabs tab) {
        super.func_149647_a(tab);
        return this;
    }
}
