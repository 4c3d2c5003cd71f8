package com.talvovan.core.proxy;

import net.minecraft.item.Item;

/**
 * The server side: there are no models to register.
 */
public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id, String modid) {
    }
}
