/*
 * Item base matching BaseBlock: the name and mod id go to func_77655_b and setRegistryName, and
 * initItemModel registers meta 0 under modid:name through the proxy.
 */
package com.talvovan.core.items;

import com.talvovan.core.BTMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BaseItem extends Item implements ItemModelProvider {

    protected String name;
    protected String modid;

    public BaseItem(String name, String modid) {
        this.name = name;
        this.modid = modid;
        func_77655_b(name);
        setRegistryName(modid, name);
    }

    @Override
    public void initItemModel() {
        BTMod.proxy.registerItemRenderer(this, 0, name, modid);
    }

    /**
     * Returns this typed as BaseItem, so a constructor call can be chained straight into the tab
     * setting.
     */
    public BaseItem setCreativeTab(CreativeTabs tab) {
        super.func_77637_a(tab);
        return this;
    }
}
